// Stand-in for Minecraft's ItemStackArgumentType (class_2287), part of the host: an item id looked up in the item registry.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2287 implements ArgumentType<class_2290> {
	public static class_2287 method_9776(class_7157 commandRegistryAccess) {
		return new class_2287();
	}

	public static <S> class_2290 method_9777(CommandContext<S> context, String name) {
		return context.getArgument(name, class_2290.class);
	}

	@Override
	public class_2290 parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Reading stops at a colon, brace or bracket, so namespaced ids and item data aren't
		// parsed as in the game.
		class_2960 id = new class_2960(reader.readUnquotedString());
		class_1792 item = class_7923.field_41178.method_10223(id);
		if (item == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown item '" + id + "'", reader);
		}
		return new class_2290(item);
	}
}
