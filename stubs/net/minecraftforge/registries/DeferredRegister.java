// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Records nothing and accepts repeated names, while Forge stores each entry for later
	 * registration.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		return new RegistryObject<>(supplier);
	}

	/**
	 * Does nothing, whereas Forge attaches listeners that register the stored entries.
	 */
	public void register(Object bus) {
	}
}
