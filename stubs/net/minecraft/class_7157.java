// Stand-in for Minecraft's CommandRegistryAccess (class_7157), part of the host; items are looked up in the registry itself.
package net.minecraft;

public interface class_7157 {
}
