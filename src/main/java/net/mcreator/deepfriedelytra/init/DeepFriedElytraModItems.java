/*
 * Creates a Forge deferred register for items under the namespace deep_fried_elytra and records
 * one entry, deep_fried_elytra, built from DeepFriedElytraItem.
 */
package net.mcreator.deepfriedelytra.init;

import net.mcreator.deepfriedelytra.item.DeepFriedElytraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepFriedElytraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_fried_elytra");
	/**
	 * The supplier runs only when Forge fires item registration, so calling get() on this object
	 * before then fails.
	 */
	public static final RegistryObject<Item> DEEP_FRIED_ELYTRA = REGISTRY.register("deep_fried_elytra", () -> new DeepFriedElytraItem());
}
