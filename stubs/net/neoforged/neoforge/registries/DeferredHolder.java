// Stand-in: the loader's holder of a registry entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	Supplier<?> factory;
	Object value;

	public Identifier getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge throws NullPointerException for an unbound holder instead.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
}
