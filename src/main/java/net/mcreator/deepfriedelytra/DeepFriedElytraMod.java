/*
 * Mod entry point: its constructor fetches the mod event bus and hands it to the item and
 * creative-tab deferred registers so that their entries get registered.
 */
package net.mcreator.deepfriedelytra;

import net.mcreator.deepfriedelytra.init.DeepFriedElytraModItems;
import net.mcreator.deepfriedelytra.init.DeepFriedElytraModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deep_fried_elytra")
public class DeepFriedElytraMod {
	public DeepFriedElytraMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepFriedElytraModItems.REGISTRY.register(bus);
		DeepFriedElytraModTabs.REGISTRY.register(bus);
	}
}
