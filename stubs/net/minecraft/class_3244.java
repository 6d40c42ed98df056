// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244), part of the host; the mod calls none of its members.
package net.minecraft;

public class class_3244 {
}
