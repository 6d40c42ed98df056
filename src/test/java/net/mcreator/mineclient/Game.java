package net.mcreator.mineclient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** A fresh world of the stand-in host, with the mod loaded once per run as the loader loads it. */
class Game {
	static {
		try {
			Main.loadMod();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = Main.startServer();
	final class_3222 dev = server.players.get(0);
	final class_3218 overworld = server.method_3847(class_1937.field_25179);
	final class_1308 zombie = (class_1308) find(class_1299.field_6051), cow = (class_1308) find(class_1299.field_6085);

	class_1297 find(class_1299<?> type) {
		return overworld.entities.stream().filter(entity -> entity.method_5864() == type).findFirst().orElse(null);
	}

	/** Types a chat line as Dev and returns what was printed. */
	String chat(String line) {
		return capture(() -> Main.chat(dev, line));
	}

	static String capture(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}
}
