// Stand-in for Brigadier's StringReader (host library, not served by any registry): a cursor over a typed line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/** Reads up to the next space or the end of the line. */
	public String readUnquotedString() {
		// Brigadier stops at any character other than a letter, digit, underscore, minus, dot or
		// plus; this reader stops only at a space.
		int start = cursor;
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		return Double.parseDouble(readNumber("double"));
	}

	public int readInt() throws CommandSyntaxException {
		return Integer.parseInt(readNumber("integer"));
	}

	private String readNumber(String kind) throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			cursor++;
		String number = string.substring(start, cursor);
		if (number.isEmpty())
			throw new CommandSyntaxException("Expected " + kind, this);
		try {
			if (kind.equals("integer"))
				Integer.parseInt(number);
			else
				Double.parseDouble(number);
			return number;
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid " + kind + " '" + number + "'", this);
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readUnquotedString();
		if (value.equals("true") || value.equals("false"))
			return value.equals("true");
		cursor = start;
		throw new CommandSyntaxException(value.isEmpty() ? "Expected bool" : "Invalid bool, expected true or false but found '" + value + "'", this);
	}
}
