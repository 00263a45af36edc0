// Stand-in: Brigadier's command context, holding the one argument's text.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, String text) {
	public String getArgument(String name) {
		return text;
	}
}
