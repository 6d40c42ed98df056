// Stand-in for Fabric Loader's ClientModInitializer (host, not served by any registry).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
