// Stand-in for Minecraft's MessageArgumentType (class_2196), part of the host: the rest of the line, as typed.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2196 implements ArgumentType<class_2561> {
	public static class_2196 method_9340() {
		return new class_2196();
	}

	public static class_2561 method_9339(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, class_2561.class);
	}

	@Override
	public class_2561 parse(StringReader reader) {
		String message = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return class_2561.method_43470(message);
	}
}
