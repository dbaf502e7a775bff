// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier on the first call and caches the result, calling it again while that is
	 * null; Forge returns the registered value and throws when it is absent.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
