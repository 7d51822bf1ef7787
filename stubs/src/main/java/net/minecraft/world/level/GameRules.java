// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** The rules of one level. Rule types are registered once, statically; each level holds its own values. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// Unlike Minecraft, which throws on a duplicate name, the stub registers it again silently
		// and ignores the category.
		TYPES.put(key, type);
		return key;
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		return register(name, category, type);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).constructor.get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getBoolean(key);
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getInt(key);
	}

	public enum Category {
		MOBS
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return create(defaultValue);
		}

		public int get() {
			return value;
		}

		public void set(int value, MinecraftServer server) {
			// The server is ignored: unlike Minecraft, setting a value here runs no change
			// callback.
			this.value = value;
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return create(defaultValue);
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, MinecraftServer server) {
			// Likewise ignores the server.
			this.value = value;
		}
	}
}
