// Stand-in for Minecraft's EntityArgumentType (class_2186), part of the host.
package net.minecraft;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentType<class_2300> {
	private static final String TOO_MANY = "Only one entity is allowed, but the provided selector allows more than one";
	private final boolean singleTarget, playersOnly;

	private class_2186(boolean singleTarget, boolean playersOnly) {
		this.singleTarget = singleTarget;
		this.playersOnly = playersOnly;
	}

	public static class_2186 method_9309() {
		return new class_2186(true, false);
	}

	public static class_2186 method_9306() {
		return new class_2186(false, false);
	}

	public static class_2186 method_9308() {
		return new class_2186(false, true);
	}

	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		List<? extends class_1297> entities = context.getArgument(name, class_2300.class).method_9816(context.getSource());
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found", null);
		if (entities.size() > 1)
			throw new CommandSyntaxException(TOO_MANY, null);
		return entities.get(0);
	}

	public static Collection<? extends class_1297> method_9317(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		List<? extends class_1297> entities = context.getArgument(name, class_2300.class).method_9816(context.getSource());
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found", null);
		return entities;
	}

	@Override
	public class_2300 parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		class_2300 selector = class_2300.parse(reader);
		// Here @s with the players-only type throws unless it carries type=player; the game skips
		// this check for a selector that targets only the sender.
		String error = singleTarget && selector.limit > 1 ? TOO_MANY
				: playersOnly && selector.includesNonPlayers ? "Only players may be affected by this command, but the provided selector includes entities" : null;
		if (error != null) {
			reader.setCursor(start);
			throw new CommandSyntaxException(error, reader);
		}
		return selector;
	}
}
