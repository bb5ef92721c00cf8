// Stand-in for Minecraft: a registry, ids to values in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	/** As in the game, one id holds one value and one value has one id. */
	public void register(Identifier id, T value) {
		// There is no frozen check here; Minecraft's registry refuses new registrations once
		// frozen.
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
		byId.put(id, value);
		byValue.put(value, id);
	}

	public T getValue(Identifier id) { return byId.get(id); }

	public Identifier getKey(T value) { return byValue.get(value); }

	public boolean containsKey(Identifier id) { return byId.containsKey(id); }

	public Set<Identifier> keySet() { return Collections.unmodifiableSet(byId.keySet()); }

	public int size() { return byId.size(); }

	public Stream<T> stream() { return byId.values().stream(); }

	@Override
	public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }

	/**
	 * This gives a direct holder even for a registered value, whereas Minecraft returns that
	 * value's registered reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
