// Stand-in: Brigadier's literal and argument builders.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class ArgumentBuilder<S> {
	public final String name;
	public ArgumentBuilder<S> child;
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name) {
		this.name = name;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		// Keeps one child, replacing any earlier one; Brigadier keeps all.
		this.child = child;
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
