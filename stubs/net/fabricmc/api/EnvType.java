// Stand-in for Fabric Loader's EnvType (host, not served by any registry).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
