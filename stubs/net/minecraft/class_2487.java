// Stand-in for Minecraft's NbtCompound (class_2487), part of the host: strings, booleans and compounds, printed as SNBT.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2487 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10556(String key, boolean value) {
		entries.put(key, value);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public void method_10566(String key, class_2487 value) {
		entries.put(key, value);
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2487 compound ? compound.method_10553() : value));
		return copy;
	}

	@Override
	public String toString() {
		// Keys and strings go out unescaped; the game quotes keys where needed and escapes quotes
		// in strings.
		return entries.entrySet().stream().map(entry -> entry.getKey() + ":" + (entry.getValue() instanceof Boolean b ? (b ? "1b" : "0b")
				: entry.getValue() instanceof String s ? '"' + s + '"' : entry.getValue())).collect(Collectors.joining(",", "{", "}"));
	}
}
