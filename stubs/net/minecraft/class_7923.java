// Stand-in for Minecraft's Registries (class_7923), part of the host, with the few vanilla items and effects the stand-in knows.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();

	static {
		for (String id : new String[] { "air", "diamond", "stick", "diamond_sword", "book" })
			class_2378.method_10230(field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
		for (String id : new String[] { "invisibility", "speed" })
			class_2378.method_10230(field_41174, new class_2960(id), new class_1291());
	}
}
