// Stand-in for Minecraft 1.20.4's MessageArgument: the rest of the line, as plain text.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<MessageArgument.Message> {
	public static MessageArgument message() {
		return new MessageArgument();
	}

	public static Component getMessage(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return Component.literal(context.getArgument(name, Message.class).text());
	}

	@Override
	public Message parse(StringReader reader) {
		// Takes plain text only: unlike the game's version, selectors in the message are not
		// resolved.
		Message message = new Message(reader.getRemaining());
		reader.setCursor(reader.getString().length());
		return message;
	}

	public record Message(String text) {
	}
}
