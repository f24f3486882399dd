// Stand-in for Brigadier's CommandSyntaxException: a line that does not parse, with where it failed.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, String input, int cursor) {
		super(message + " at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]");
	}
}
