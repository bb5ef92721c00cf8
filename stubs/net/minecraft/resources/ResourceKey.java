// Stand-in for Minecraft: a registry name plus an id; keys are interned, so == works.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * This stub holds keys strongly and never drops them; the game's intern table holds them
	 * weakly.
	 */
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final Identifier registry, identifier;

	private ResourceKey(Identifier registry, Identifier identifier) { this.registry = registry; this.identifier = identifier; }

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return intern(registry.identifier, id);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) { return intern(Identifier.parse("root"), id); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + id, k -> new ResourceKey<>(registry, id));
	}

	public Identifier identifier() { return identifier; }

	@Override
	public String toString() { return "ResourceKey[" + registry + " / " + identifier + "]"; }
}
