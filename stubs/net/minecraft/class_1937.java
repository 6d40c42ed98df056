// Stand-in for Minecraft's World (class_1937), part of the host: its entities and the explosions made in it (recorded, not simulated).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));

	private final MinecraftServer server;
	private final class_5321<class_1937> key;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();

	protected class_1937(MinecraftServer server, class_5321<class_1937> key) {
		this.server = server;
		this.key = key;
	}

	public boolean method_8608() {
		return false;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_5455 method_30349() {
		return server.method_30611();
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8649(class_1297 entity) {
		// Always adds, even an entity already listed, while Minecraft refuses one whose UUID is
		// already loaded and returns false.
		return entities.add(entity);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	public enum class_7867 {
		field_40891
	}
}
