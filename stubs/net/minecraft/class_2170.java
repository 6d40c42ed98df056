// Stand-in for Minecraft's CommandManager (class_2170), part of the host, with the vanilla commands the mod runs:
// effect give|clear and kill.
package net.minecraft;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 {
	/**
	 * Reads any int, where Minecraft bounds seconds to 1–1000000 and amplifier to 0–255; here
	 * seconds 0 gives a zero duration, and negatives pass.
	 */
	private static final ArgumentType<Integer> INTEGER = StringReader::readInt;
	private static final ArgumentType<class_1291> EFFECT = reader -> {
		int start = reader.getCursor();
		class_2960 id = new class_2960(reader.readUnquotedString());
		class_1291 effect = class_7923.field_41174.method_10223(id);
		if (effect == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:mob_effect'", reader);
		}
		return effect;
	};
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		RequiredArgumentBuilder<class_2168, class_1291> effect = method_9244("effect", EFFECT);
		effect.executes(context -> give(context, 30 * 20)).then(withAmplifier(method_9247("infinite"), -1));
		effect.then(withAmplifier(method_9244("seconds", INTEGER), 0));
		dispatcher.register(method_9247("effect").requires(source -> source.method_9259(2))
				.then(method_9247("give").then(method_9244("targets", class_2186.method_9306()).then(effect)))
				.then(method_9247("clear").then(method_9244("targets", class_2186.method_9306()).executes(context -> clear(context, null))
						.then(method_9244("effect", EFFECT).executes(context -> clear(context, context.getArgument("effect", class_1291.class)))))));
		dispatcher.register(method_9247("kill").requires(source -> source.method_9259(2))
				.executes(context -> kill(List.of(context.getSource().method_9228())))
				.then(method_9244("targets", class_2186.method_9306()).executes(context -> kill(class_2186.method_9317(context, "targets")))));
	}

	/** The duration node with its optional amplifier and hideParticles; ticks -1 is infinite, 0 reads the seconds typed. */
	private static ArgumentBuilder<class_2168, ?> withAmplifier(ArgumentBuilder<class_2168, ?> duration, int ticks) {
		return duration.executes(context -> give(context, ticks))
				.then(method_9244("amplifier", INTEGER).executes(context -> give(context, ticks))
						.then(method_9244("hideParticles", BoolArgumentType.bool()).executes(context -> give(context, ticks))));
	}

	private static int give(CommandContext<class_2168> context, int ticks) throws CommandSyntaxException {
		// Minecraft keeps seconds unscaled and defaults to 1 tick for instant effects; here every
		// effect gets seconds times 20, or 600 ticks by default.
		int duration = ticks == 0 ? context.getArgument("seconds", Integer.class) * 20 : ticks;
		int amplifier = optional(context, "amplifier", Integer.class, 0);
		boolean hide = optional(context, "hideParticles", Boolean.class, false);
		int count = 0;
		for (class_1297 target : class_2186.method_9317(context, "targets"))
			if (target instanceof class_1309 living && living.method_6092(new class_1293(context.getArgument("effect", class_1291.class), duration, amplifier, false, !hide)))
				count++;
		// Returns the count silently, while Minecraft reports the applied effect and fails with an
		// error when no target took it.
		return count;
	}

	private static <V> V optional(CommandContext<class_2168> context, String name, Class<V> type, V fallback) {
		try {
			return context.getArgument(name, type);
		} catch (IllegalArgumentException absent) {
			return fallback;
		}
	}

	private static int clear(CommandContext<class_2168> context, class_1291 effect) throws CommandSyntaxException {
		int count = 0;
		for (class_1297 target : class_2186.method_9317(context, "targets"))
			if (target instanceof class_1309 living && (effect != null ? living.method_6016(effect) : living.method_6012()))
				count++;
		// A count of zero is quiet here, while Minecraft fails with an error then.
		return count;
	}

	private static int kill(Collection<? extends class_1297> targets) {
		targets.forEach(class_1297::method_5768);
		return targets.size();
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	/** Runs a command line (a leading slash is dropped); a failure goes to the source as the game reports it. */
	public int method_44252(class_2168 source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.method_9213(class_2561.method_43470(e.getRawMessage()));
			if (e.getContext() != null)
				source.method_9213(class_2561.method_43470(e.getContext()));
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.method_9213(class_2561.method_43470("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}

	public enum class_5364 {
		ALL, DEDICATED, INTEGRATED
	}
}
