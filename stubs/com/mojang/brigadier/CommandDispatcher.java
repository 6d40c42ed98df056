// Stand-in for Brigadier's CommandDispatcher (host library, not served by any registry): parses a typed line node by node.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// The builder itself is kept as the root, whereas Brigadier's register builds a node and
		// returns it.
		roots.add(command);
	}

	/** The root literal of that name, or null. */
	public LiteralArgumentBuilder<S> getRoot(String literal) {
		// Brigadier's getRoot takes no argument and returns the root node, not one command looked
		// up by name.
		for (ArgumentBuilder<S, ?> root : roots)
			if (((LiteralArgumentBuilder<S>) root).getLiteral().equals(literal))
				return (LiteralArgumentBuilder<S>) root;
		return null;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = parse(roots, new StringReader(input), source, new HashMap<>());
		return context.getCommand().run(context);
	}

	private CommandContext<S> parse(Collection<ArgumentBuilder<S, ?>> nodes, StringReader reader, S source, Map<String, Object> arguments)
			throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		List<ArgumentBuilder<S, ?>> ordered = new ArrayList<>(nodes);
		// Literals are tried before arguments, as Brigadier does.
		ordered.sort(Comparator.comparing(node -> node instanceof RequiredArgumentBuilder));
		for (ArgumentBuilder<S, ?> node : ordered) {
			if (!node.getRequirement().test(source))
				continue;
			reader.setCursor(start);
			try {
				Map<String, Object> parsed = new HashMap<>(arguments);
				Object value = node.parse(reader);
				if (node instanceof RequiredArgumentBuilder<?, ?> argument)
					parsed.put(argument.getName(), value);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
				if (reader.canRead()) {
					reader.skip();
					return parse(node.getArguments(), reader, source, parsed);
				}
				if (node.getCommand() == null)
					throw new CommandSyntaxException("Unknown or incomplete command, see below for error", reader);
				return new CommandContext<>(source, parsed, node.getCommand());
			} catch (CommandSyntaxException e) {
				// A literal that is not the typed word is no error of its own.
				boolean mismatch = e.getCursor() == start && node instanceof LiteralArgumentBuilder;
				if (!mismatch && (error == null || e.getCursor() > error.getCursor()))
					error = e;
			}
		}
		if (error != null)
			throw error;
		reader.setCursor(start);
		reader.readUnquotedString();
		throw new CommandSyntaxException(start == 0 ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", reader);
	}
}
