/*
 * Item that stacks to at most 1 and, each time it is used, runs CopyNBTProcedure for the using
 * player after the base use logic.
 */
package net.mcreator.mineclient.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mineclient.procedures.CopyNBTProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class EmptyNBTBookItem extends class_1792 {
	public EmptyNBTBookItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken first and returned unchanged, so nothing the procedure does
		// alters what the use returns.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		CopyNBTProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
