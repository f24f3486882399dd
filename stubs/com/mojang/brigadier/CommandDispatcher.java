// Stand-in for Brigadier's CommandDispatcher: registers command trees, then parses a line down one and runs it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root && input.charAt(reader.getCursor()) == ' ')
				reader.setCursor(reader.getCursor() + 1);
			CommandNode<S> next = null;
			String word = reader.getRemaining().split(" ", 2)[0];
			// Children are tried in the order they were added, and the first typed argument is
			// taken at once; Brigadier prefers a child literal that matches the word.
			for (CommandNode<S> child : node.getChildren()) {
				if (child.getType() != null) {
					arguments.put(child.getName(), child.getType().parse(reader));
					next = child;
				} else if (child.getName().equals(word)) {
					reader.setCursor(reader.getCursor() + word.length());
					next = child;
				}
				if (next != null)
					break;
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, reader.getCursor());
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", input, reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
