// Stand-in for NeoForge's DeferredHolder: fails until its entry is made.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind() {
		// Calls the supplier itself, whereas NeoForge's holder looks the value up in the registry.
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
