// Stand-in for Minecraft's DamageTypes (class_8111), part of the host.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_8110> field_42348 = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));
	public static final class_5321<class_8110> field_42347 = class_5321.method_29179(class_7924.field_42534, new class_2960("out_of_world"));
}
