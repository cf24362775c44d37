// Stand-in for NeoForge's DeferredHolder; get() fails until its register has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id.getPath());
		return value;
	}

	void make() {
		value = factory.get();
	}
}
