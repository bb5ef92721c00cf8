// Stand-in for NeoForge: a holder bound at its registry event; get() throws before.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	@Override
	public T get() {
		// NeoForge tries a registry lookup first and throws NullPointerException, not
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + key.identifier());
		return value;
	}

	@Override
	public R value() { return get(); }

	public Identifier getId() { return key.identifier(); }

	public ResourceKey<R> getKey() { return key; }

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }

	@Override
	public String toString() { return "DeferredHolder{" + key.identifier() + "}"; }
}
