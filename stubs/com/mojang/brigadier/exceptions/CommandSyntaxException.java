// Stand-in for Brigadier's CommandSyntaxException (host library, not served by any registry).
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, StringReader reader) {
		super(message);
		this.input = reader == null ? null : reader.getString();
		this.cursor = reader == null ? -1 : reader.getCursor();
	}

	public String getRawMessage() {
		return super.getMessage();
	}

	public int getCursor() {
		return cursor;
	}

	/** The ten characters before the error, as the game shows them under the message. */
	public String getContext() {
		if (input == null)
			return null;
		return (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]";
	}
}
