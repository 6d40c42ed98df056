// Stand-in for Minecraft's Text (class_2561), part of the host. No language file is loaded, so a translatable text
// shows its key, as the game does for a key it has no translation for.
package net.minecraft;

public class class_2561 {
	private final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return string;
	}

	@Override
	public String toString() {
		return string;
	}
}
