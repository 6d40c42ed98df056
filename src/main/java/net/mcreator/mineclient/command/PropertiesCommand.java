/*
 * Registers one command tree under //modify, with an entity branch and a player branch, whose
 * leaves change entities or players through procedure classes. Brigadier walks the literal and
 * argument nodes built here. When input ends on an executes leaf, that leaf reads the source's
 * world, position and entity, calls method_5735 on the entity, and hands the parsed context to its
 * procedure in an immutable map under "arguments". The two branches share GravityProcedure,
 * MakeLookProcedure and LookatmeProcedure, and give those leaves the same argument names. Most
 * leaves pass only the context; the mypos leaves also pass the source position and entity.
 */
package net.mcreator.mineclient.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mineclient.procedures.AddhealthProcedure;
import net.mcreator.mineclient.procedures.AllowbuildProcedure;
import net.mcreator.mineclient.procedures.AllowflyProcedure;
import net.mcreator.mineclient.procedures.ChangeNameProcedure;
import net.mcreator.mineclient.procedures.GravityProcedure;
import net.mcreator.mineclient.procedures.LookatmeProcedure;
import net.mcreator.mineclient.procedures.MakeLookProcedure;
import net.mcreator.mineclient.procedures.MakeattackProcedure;
import net.mcreator.mineclient.procedures.MakeinvulnerableProcedure;
import net.mcreator.mineclient.procedures.SetAIpathProcedure;
import net.mcreator.mineclient.procedures.SethealthProcedure;
import net.mcreator.mineclient.procedures.SwingHandProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2196;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Has no fields or state; its only member is the static register method.
 */
public class PropertiesCommand {
	/**
	 * Builds the whole tree in one dispatcher.register call, so every subcommand hangs under the
	 * same root node and its permission check.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		// The two slashes are part of the literal's name. The requires predicate sits on the root,
		// so a source that fails method_9259(3) can reach none of the subcommands.
		dispatcher.register(class_2170.method_9247("//modify")
				.requires(s -> s.method_9259(3)).then(class_2170
				.method_9247("entity")
				.then(class_2170.method_9247("aipath")
						.then(class_2170.method_9244("targets", class_2186.method_9306()).then(class_2170
								.method_9244("x", DoubleArgumentType.doubleArg())
								.then(class_2170.method_9244("y", DoubleArgumentType.doubleArg()).then(class_2170
										.method_9244("z", DoubleArgumentType.doubleArg())
										.then(class_2170.method_9244("speed", DoubleArgumentType.doubleArg(0, 64)).executes(arguments -> {
											// Reached by input such as //modify entity aipath @e
											// 10 64 -5 2. The speed node is bounded to 0 through
											// 64 inclusive when parsed, so 64 is accepted and 65
											// is rejected before this lambda runs.
											class_3218 world = arguments.getSource().method_9225();
											double x = arguments.getSource().method_9222().method_10216();
											double y = arguments.getSource().method_9222().method_10214();
											double z = arguments.getSource().method_9222().method_10215();
											class_1297 entity = arguments.getSource().method_9228();
											if (entity != null)
												entity.method_5735();
											// Brigadier stores each parsed value in the context
											// under its node name (targets, x, y, z, speed), so
											// renaming a node above changes the name the procedure
											// must look it up by.
											SetAIpathProcedure.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
											// The result is 0 whatever the procedure did, so
											// anything that reads this command's result count sees
											// 0; every leaf in this tree does the same.
											return 0;
										})))))))
				.then(class_2170.method_9247("gravity")
						.then(class_2170.method_9244("targets", class_2186.method_9306())
								.then(class_2170.method_9244("enablegravity", BoolArgumentType.bool())
										.executes(arguments -> {
											// GravityProcedure also serves //modify player
											// gravity, and both branches name their nodes targets
											// and enablegravity, so the procedure can read either
											// branch's context with the same names.
											class_3218 world = arguments.getSource().method_9225();
											double x = arguments.getSource().method_9222().method_10216();
											double y = arguments.getSource().method_9222().method_10214();
											double z = arguments.getSource().method_9222().method_10215();
											class_1297 entity = arguments.getSource().method_9228();
											// The source may have no entity (the console or a
											// command block); the procedure does not need it.
											if (entity != null)
												entity.method_5735();
											GravityProcedure.execute(ImmutableMap.<String, Object>builder()
													.put("arguments", arguments).build());
											return 0;
										}))))
				.then(class_2170.method_9247("health")
						.then(class_2170.method_9247("add").then(class_2170
								.method_9244("target", class_2186.method_9306()).then(class_2170
										.method_9244("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
											// Health add and set name their selector target, in
											// the singular, while most other leaves here use
											// targets.
											class_3218 world = arguments.getSource().method_9225();
											double x = arguments.getSource().method_9222().method_10216();
											double y = arguments.getSource().method_9222().method_10214();
											double z = arguments.getSource().method_9222().method_10215();
											class_1297 entity = arguments.getSource().method_9228();
											if (entity != null)
												entity.method_5735();
											AddhealthProcedure.execute(ImmutableMap.<String, Object>builder()
													.put("arguments", arguments).build());
											return 0;
										}))))
						.then(class_2170.method_9247("set")
								.then(class_2170.method_9244("target", class_2186.method_9306())
										.then(class_2170.method_9244("amount", DoubleArgumentType.doubleArg())
												.executes(arguments -> {
													// Same node shape and names as the add leaf above;
													// only the procedure called differs.
													class_3218 world = arguments.getSource()
															.method_9225();
													double x = arguments.getSource().method_9222()
															.method_10216();
													double y = arguments.getSource().method_9222()
															.method_10214();
													double z = arguments.getSource().method_9222()
															.method_10215();
													class_1297 entity = arguments.getSource()
															.method_9228();
													if (entity != null)
														entity.method_5735();
													SethealthProcedure.execute(ImmutableMap.<String, Object>builder()
															.put("arguments", arguments).build());
													return 0;
												})))))
				.then(class_2170.method_9247("rename")
						.then(class_2170.method_9244("targets", class_2186.method_9306())
								.then(class_2170.method_9244("name", class_2196.method_9340()).executes(arguments -> {
									// Reaches the same ChangeNameProcedure, with the same targets
									// and name node names, as the root rename command in
									// RenameCommand.
									class_3218 world = arguments.getSource().method_9225();
									double x = arguments.getSource().method_9222().method_10216();
									double y = arguments.getSource().method_9222().method_10214();
									double z = arguments.getSource().method_9222().method_10215();
									class_1297 entity = arguments.getSource().method_9228();
									if (entity != null)
										entity.method_5735();
									ChangeNameProcedure
											.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
									return 0;
								}))))
				.then(class_2170.method_9247("attack")
						.then(class_2170.method_9244("target", class_2186.method_9309()).then(class_2170
								.method_9244("targetattack", class_2186.method_9309()).executes(arguments -> {
									// Both selectors here come from class_2186.method_9309 rather
									// than the method_9306 used by the other entity leaves. The
									// first is stored as target and the second as targetattack.
									class_3218 world = arguments.getSource().method_9225();
									double x = arguments.getSource().method_9222().method_10216();
									double y = arguments.getSource().method_9222().method_10214();
									double z = arguments.getSource().method_9222().method_10215();
									class_1297 entity = arguments.getSource().method_9228();
									if (entity != null)
										entity.method_5735();
									MakeattackProcedure
											.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
									return 0;
								}))))
				.then(class_2170.method_9247("lookposition")
						.then(class_2170.method_9244("targets", class_2186.method_9306())
								.then(class_2170.method_9244("x", DoubleArgumentType.doubleArg()).then(class_2170
										.method_9244("y", DoubleArgumentType.doubleArg())
										.then(class_2170.method_9244("z", DoubleArgumentType.doubleArg()).executes(
												arguments -> {
													// Taken when three doubles follow the selector. Here
													// the look position comes from the parsed x, y and z
													// nodes, while the mypos leaf below uses the
													// source's own position.
													class_3218 world = arguments.getSource()
															.method_9225();
													double x = arguments.getSource().method_9222()
															.method_10216();
													double y = arguments.getSource().method_9222()
															.method_10214();
													double z = arguments.getSource().method_9222()
															.method_10215();
													class_1297 entity = arguments.getSource()
															.method_9228();
													if (entity != null)
														entity.method_5735();
													MakeLookProcedure
															.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
													return 0;
												}))))
								.then(class_2170.method_9247("mypos").executes(arguments -> {
									class_3218 world = arguments.getSource().method_9225();
									double x = arguments.getSource().method_9222().method_10216();
									double y = arguments.getSource().method_9222().method_10214();
									double z = arguments.getSource().method_9222().method_10215();
									class_1297 entity = arguments.getSource().method_9228();
									// Unlike the null-checked leaves, this call has no guard, so
									// this leaf expects a source that has an entity.
									entity.method_5735();
									// mypos is a literal sibling of the x argument, so Brigadier
									// matches it as a word rather than trying to parse a double.
									// The targets reach the procedure through the context; x, y
									// and z are the source position.
									LookatmeProcedure.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).put("x", x).put("y", y).put("z", z)
											.put("entity", entity).build());
									return 0;
								})))))
				.then(class_2170
				.method_9247("player")
				.then(class_2170.method_9247("gravity").then(class_2170.method_9244("targets", class_2186.method_9308())
						.then(class_2170.method_9244("enablegravity", BoolArgumentType.bool()).executes(arguments -> {
							// Player targets come from class_2186.method_9308 instead of
							// method_9306; otherwise this leaf matches the entity gravity leaf,
							// down to its node names.
							class_3218 world = arguments.getSource().method_9225();
							double x = arguments.getSource().method_9222().method_10216();
							double y = arguments.getSource().method_9222().method_10214();
							double z = arguments.getSource().method_9222().method_10215();
							class_1297 entity = arguments.getSource().method_9228();
							if (entity != null)
								entity.method_5735();
							GravityProcedure
									.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
							return 0;
						}))))
				.then(class_2170.method_9247("allowbuild").then(class_2170.method_9244("targets", class_2186.method_9308())
						.then(class_2170.method_9244("allowbuild", BoolArgumentType.bool()).executes(arguments -> {
							// The bool node shares the name allowbuild with its parent literal.
							// Only the argument is stored in the context, so the value is found
							// under allowbuild.
							class_3218 world = arguments.getSource().method_9225();
							double x = arguments.getSource().method_9222().method_10216();
							double y = arguments.getSource().method_9222().method_10214();
							double z = arguments.getSource().method_9222().method_10215();
							class_1297 entity = arguments.getSource().method_9228();
							if (entity != null)
								entity.method_5735();
							AllowbuildProcedure
									.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
							return 0;
						}))))
				.then(class_2170.method_9247("alkowfly").then(class_2170.method_9244("targets", class_2186.method_9308())
						.then(class_2170.method_9244("allowfly", BoolArgumentType.bool()).executes(arguments -> {
							// The literal is matched exactly as spelled, alkowfly, while its bool
							// node is named allowfly, and that is the name the value is stored
							// under.
							class_3218 world = arguments.getSource().method_9225();
							double x = arguments.getSource().method_9222().method_10216();
							double y = arguments.getSource().method_9222().method_10214();
							double z = arguments.getSource().method_9222().method_10215();
							class_1297 entity = arguments.getSource().method_9228();
							if (entity != null)
								entity.method_5735();
							AllowflyProcedure
									.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
							return 0;
						}))))
				.then(class_2170.method_9247("invurnerable")
						.then(class_2170.method_9244("targets", class_2186.method_9308())
								.then(class_2170.method_9244("isinvurnerable", BoolArgumentType.bool())
										.executes(arguments -> {
											// The literal invurnerable and the argument
											// isinvurnerable are matched and stored exactly as
											// spelled.
											class_3218 world = arguments.getSource().method_9225();
											double x = arguments.getSource().method_9222().method_10216();
											double y = arguments.getSource().method_9222().method_10214();
											double z = arguments.getSource().method_9222().method_10215();
											class_1297 entity = arguments.getSource().method_9228();
											if (entity != null)
												entity.method_5735();
											MakeinvulnerableProcedure
													.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
											return 0;
										}))))
				.then(class_2170.method_9247("lookposition")
						.then(class_2170.method_9244("targets", class_2186.method_9308())
								.then(class_2170.method_9244("x", DoubleArgumentType.doubleArg()).then(class_2170
										.method_9244("y", DoubleArgumentType.doubleArg())
										.then(class_2170.method_9244("z", DoubleArgumentType.doubleArg()).executes(
												arguments -> {
													// Same as the entity lookposition leaf, but the
													// selector comes from method_9308, the player
													// selector used throughout this branch.
													class_3218 world = arguments.getSource()
															.method_9225();
													double x = arguments.getSource().method_9222()
															.method_10216();
													double y = arguments.getSource().method_9222()
															.method_10214();
													double z = arguments.getSource().method_9222()
															.method_10215();
													class_1297 entity = arguments.getSource()
															.method_9228();
													if (entity != null)
														entity.method_5735();
													MakeLookProcedure
															.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
													return 0;
												}))))
								.then(class_2170.method_9247("mypos").executes(arguments -> {
									class_3218 world = arguments.getSource().method_9225();
									double x = arguments.getSource().method_9222().method_10216();
									double y = arguments.getSource().method_9222().method_10214();
									double z = arguments.getSource().method_9222().method_10215();
									class_1297 entity = arguments.getSource().method_9228();
									// As in the entity mypos leaf, there is no null check, so the
									// source must have an entity.
									entity.method_5735();
									// As in the entity mypos leaf, the targets come through the
									// context and x, y and z are the source position.
									LookatmeProcedure.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).put("x", x).put("y", y).put("z", z)
											.put("entity", entity).build());
									return 0;
								})))).then(class_2170.method_9247("handswing").then(class_2170.method_9244("targets", class_2186.method_9308()).executes(arguments -> {
					// handswing takes nothing after the selector, so input such as //modify player
					// handswing @a ends here.
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					if (entity != null)
						entity.method_5735();
					// The targets reach the procedure through the context.
					SwingHandProcedure.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
					return 0;
				})))));
	}
}
