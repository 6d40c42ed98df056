// Stand-in for Minecraft's MinecraftServer, part of the host: three worlds, the players, commands and advancements.
// Its thread is the caller's, so a task given to execute runs at once.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5455;

public class MinecraftServer implements Executor {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	public final List<class_3222> players = new ArrayList<>();
	private final class_5455 registryManager = new class_5455();
	private final class_2170 commandManager = new class_2170();
	private final class_2989 advancementLoader = new class_2989();

	public MinecraftServer() {
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(this, key));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Iterable<class_3218> method_3738() {
		return worlds.values();
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public class_5455 method_30611() {
		return registryManager;
	}

	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
