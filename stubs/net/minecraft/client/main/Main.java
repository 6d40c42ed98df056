// Stand-in for the game's start (Minecraft's client main with Fabric Loader's part), not Minecraft itself: loads the mod
// through fabric.mod.json, starts an integrated server with three worlds, the player Dev, a zombie and a cow, then reads
// lines from standard input: "/..." is chat as Dev, "use" right-clicks, "swap" swaps the hands, "key <name>" presses and
// releases a key binding, "list" prints every entity. Each line ends with a client tick and a HUD render.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_7157;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static void main(String[] args) throws Exception {
		loadMod();
		MinecraftServer server = startServer();
		class_3222 dev = server.players.get(0);
		System.out.println("Ready: Dev is in the overworld. Type /..., use, swap, key <name> or list.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.startsWith("/"))
				chat(dev, line);
			else if (line.equals("use"))
				use(dev);
			else if (line.equals("swap")) {
				class_1799 main = dev.method_6047();
				dev.method_6122(class_1268.field_5808, dev.method_6079());
				dev.method_6122(class_1268.field_5810, main);
			} else if (line.startsWith("key "))
				pressAndRelease(line.substring(4).strip());
			else if (line.equals("list"))
				for (class_3218 world : server.method_3738()) {
					System.out.println("[list] " + world.method_27983().method_29177());
					world.entities.forEach(entity -> System.out.println("  " + entity));
					world.explosions.forEach(explosion -> System.out.println("  " + explosion));
				}
			else if (!line.isEmpty())
				System.out.println("Unknown input: " + line);
			frame();
		}
	}

	/** A chat line starting with a slash: the player's command, at permission level 4. */
	public static void chat(class_3222 player, String line) {
		MinecraftServer server = player.field_13995;
		server.method_3734().method_44252(new class_2168(player, player.method_19538(), player.method_5802(), (class_3218) player.method_37908(), 4,
				"Dev", player.method_5476(), server, player), line);
	}

	/** A right-click: the main hand's item, then the offhand's. */
	public static void use(class_3222 player) {
		for (class_1268 hand : class_1268.values())
			if (!player.method_5998(hand).method_7960())
				player.method_5998(hand).method_7909().method_7836(player.method_37908(), player, hand);
	}

	/** Fabric Loader's part: the entry points named in fabric.mod.json, main ones first. */
	public static void loadMod() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** The integrated server: commands registered, three worlds, Dev, a zombie and a cow. */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		class_310.method_1551().field_1766 = server;
		CommandRegistrationCallback.EVENT.invoker().register(server.method_3734().method_9235(), new class_7157() {
		}, class_2170.class_5364.INTEGRATED);
		class_3218 overworld = server.method_3847(class_1937.field_25179);
		class_3222 dev = new class_3222(server, overworld, "Dev");
		server.players.add(dev);
		spawn(overworld, dev, 0, 64, 0);
		spawn(overworld, class_1299.field_6051.method_5883(overworld), 3, 64, 0);
		spawn(overworld, class_1299.field_6085.method_5883(overworld), -3, 64, 2);
		return server;
	}

	private static void spawn(class_3218 world, class_1297 entity, double x, double y, double z) {
		entity.method_29495(new class_243(x, y, z));
		world.method_8649(entity);
	}

	/** Presses a key binding, named by the end of its translation key, for one tick, then releases it. */
	public static void pressAndRelease(String name) {
		for (class_304 key : class_310.method_1551().keyBindings)
			if (key.method_1431().endsWith("." + name)) {
				key.method_23481(true);
				frame();
				key.method_23481(false);
				return;
			}
		System.out.println("Unknown key: " + name);
	}

	/** One client tick and one HUD render. */
	public static void frame() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
		HudRenderCallback.EVENT.invoker().onHudRender(new class_332(), 1.0f);
	}
}
