// Stand-in for Minecraft's ServerAdvancementLoader (class_2989), part of the host: reads
// data/<namespace>/advancements/<path>.json from the classpath, criteria names only.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		// Read on first lookup, not at data load; a malformed file throws here, where the game
		// logs and skips it.
		return loaded.computeIfAbsent(id, key -> {
			String path = "data/" + key.method_12836() + "/advancements/" + key.method_12832() + ".json";
			try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
				return new class_161(key, new ArrayList<>(criteria.keySet()));
			} catch (IOException e) {
				throw new IllegalStateException("Couldn't read advancement " + key, e);
			}
		});
	}
}
