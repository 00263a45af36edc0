// Stand-in: Brigadier's dispatcher; a command is a word and one argument, the rest of the line.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> commands = new HashMap<>();

	public void register(ArgumentBuilder<S> command) {
		commands.put(command.name, command);
	}

	public int execute(String line, S source) throws CommandSyntaxException {
		String[] words = line.trim().split(" +", 2);
		ArgumentBuilder<S> command = commands.get(words[0]);
		// A command word with no argument fails here, even if it has its own executes, unlike
		// Brigadier.
		if (command == null || command.child == null || words.length < 2)
			throw new CommandSyntaxException("Unknown or incomplete command: " + line);
		return command.child.command.applyAsInt(new CommandContext<>(source, words[1]));
	}
}
