package net.mcreator.mineclient.procedures;

/**
 * Declares an empty public class with no fields or methods.
 */
public class GetSkinProcedure {
}
