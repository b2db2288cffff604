// Stand-in for Forge's handle to a registered entry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Unlike Forge's, which stores a name and looks its value up, this stub keeps the factory.
	 */
	final Supplier<? extends T> factory;
	T value;

	RegistryObject(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
