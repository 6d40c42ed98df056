// Stand-in for Minecraft's WorldAccess (class_1936), part of the host.
package net.minecraft;

public interface class_1936 {
}
