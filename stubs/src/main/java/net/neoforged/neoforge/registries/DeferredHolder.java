// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	void bind() {
		// Runs factory here; NeoForge looks up the registry.
		value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry object not bound yet: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
