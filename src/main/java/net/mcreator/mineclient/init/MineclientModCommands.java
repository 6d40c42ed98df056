/*
 * Hooks every command of the mod into the server's command setup. load only adds a listener; the
 * fifteen register calls run inside it each time the callback fires, all with the same dispatcher
 * and registry access. Each command class decides for itself what it adds to the dispatcher.
 */
package net.mcreator.mineclient.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.mineclient.command.AttackCommand;
import net.mcreator.mineclient.command.DespawnCommand;
import net.mcreator.mineclient.command.ExplodeCommand;
import net.mcreator.mineclient.command.FireCommand;
import net.mcreator.mineclient.command.ForceItemCommand;
import net.mcreator.mineclient.command.ICommand;
import net.mcreator.mineclient.command.InvincCommand;
import net.mcreator.mineclient.command.MiClcmdsCommand;
import net.mcreator.mineclient.command.MsgCommand;
import net.mcreator.mineclient.command.NBTCommand;
import net.mcreator.mineclient.command.PropertiesCommand;
import net.mcreator.mineclient.command.RenameCommand;
import net.mcreator.mineclient.command.SmiteCommand;
import net.mcreator.mineclient.command.VanishCommand;
import net.mcreator.mineclient.command.WarpCommand;

public class MineclientModCommands {
	/**
	 * Must run before the callback fires, or none of these commands reach the dispatcher. Calling
	 * it twice adds a second listener, so every register call would then run twice per firing.
	 */
	public static void load() {
		// The environment argument is not checked, so the same set is registered whatever kind of
		// server fires the callback.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			InvincCommand.register(dispatcher, registryAccess);
			ForceItemCommand.register(dispatcher, registryAccess);
			VanishCommand.register(dispatcher, registryAccess);
			WarpCommand.register(dispatcher, registryAccess);
			ICommand.register(dispatcher, registryAccess);
			NBTCommand.register(dispatcher, registryAccess);
			DespawnCommand.register(dispatcher, registryAccess);
			AttackCommand.register(dispatcher, registryAccess);
			FireCommand.register(dispatcher, registryAccess);
			MsgCommand.register(dispatcher, registryAccess);
			ExplodeCommand.register(dispatcher, registryAccess);
			RenameCommand.register(dispatcher, registryAccess);
			PropertiesCommand.register(dispatcher, registryAccess);
			MiClcmdsCommand.register(dispatcher, registryAccess);
			SmiteCommand.register(dispatcher, registryAccess);
		});
	}
}
