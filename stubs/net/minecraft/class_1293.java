// Stand-in for Minecraft's StatusEffectInstance (class_1293), part of the host; a duration of -1 is infinite.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration, amplifier;
	private final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public class_1291 method_5579() {
		return type;
	}

	@Override
	public String toString() {
		return type + " x" + amplifier + (duration < 0 ? " infinite" : " " + duration + " ticks") + (showParticles ? "" : " hidden");
	}
}
