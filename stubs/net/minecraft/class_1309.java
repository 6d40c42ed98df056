// Stand-in for Minecraft's LivingEntity (class_1309), part of the host: health, hands and effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private float health;
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public boolean field_6252;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	public float method_6063() {
		return method_5864().maxHealth;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any same effect and always returns true, whereas Minecraft can refuse an effect
		// and merges it with an existing one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		field_6252 = true;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5679(source) || method_29504())
			return false;
		method_6033(health - amount);
		if (method_29504())
			method_6078(source);
		return true;
	}

	@Override
	public void method_5768() {
		method_5643(new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42347)), Float.MAX_VALUE);
	}

	/** A mob that dies is taken out of its world. */
	public void method_6078(class_1282 source) {
		// Minecraft keeps a dead mob in the world through a 20-tick death animation; here removal
		// is immediate.
		method_31472();
	}

	@Override
	public String toString() {
		return super.toString() + " health " + health + (method_29504() ? " (dead)" : "") + " main hand " + method_6047() + " offhand " + method_6079()
				+ (effects.isEmpty() ? "" : " effects " + effects.values()) + (field_6252 ? " swinging" : "");
	}
}
