/*
 * Reads fabric.mod.json from the classpath, runs each listed client entrypoint, then loads each
 * "client" class of every mixin config it names; any exception fails the test.
 */
package com.example.staticbanners;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

/** Loads the mod as Fabric does: its client entrypoints and its mixin configs. */
public class ModLoadTest {
	/**
	 * The name is resolved from the classpath root.
	 */
	static JsonObject read(String name) {
		return new JsonParser().parse(new InputStreamReader(ModLoadTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}

	@Test
	public void loads() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		// Each entry must name a ClientModInitializer with a public no-argument constructor, or
		// reflection or the cast throws.
		for (JsonElement e : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (JsonElement c : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(c.getAsString());
			// Entries are relative to the config's "package": package a.b with entry C loads
			// a.b.C.
			for (JsonElement m : config.getAsJsonArray("client"))
				Class.forName(config.get("package").getAsString() + "." + m.getAsString());
		}
	}
}
