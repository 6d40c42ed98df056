// Stand-in for Fabric Loader's ModInitializer (host, not served by any registry).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
