// Stand-in for Minecraft's StatusEffect (class_1291), part of the host.
package net.minecraft;

public class class_1291 {
	@Override
	public String toString() {
		return class_7923.field_41174.method_10221(this).toString();
	}
}
