package net.fabricmc.api;

/** Stand-in for Fabric Loader's client entrypoint type; compile and test only. */
public interface ClientModInitializer {
	void onInitializeClient();
}
