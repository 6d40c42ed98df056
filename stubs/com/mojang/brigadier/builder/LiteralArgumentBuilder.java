// Stand-in for Brigadier's LiteralArgumentBuilder (host library, not served by any registry).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public Object parse(StringReader reader) throws CommandSyntaxException {
		// In Brigadier the built node, not the builder, parses, and a mismatch gives an
		// expected-literal error.
		int start = reader.getCursor();
		if (!reader.readUnquotedString().equals(literal)) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Incorrect argument for command", reader);
		}
		return literal;
	}
}
