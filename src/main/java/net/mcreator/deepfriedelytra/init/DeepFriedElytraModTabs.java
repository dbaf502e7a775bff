/*
 * Holds a deferred register for creative tabs under the mod namespace and listens on the mod bus
 * for tab-contents build events. When the tab being built is CreativeModeTabs.f_256839_, it passes
 * the registered item to that event; other tabs are left as they are.
 */
package net.mcreator.deepfriedelytra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because Forge fires BuildCreativeModeTabContentsEvent there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepFriedElytraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deep_fried_elytra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is one shared constant, so a reference comparison is enough.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() returns the item here because tab contents are built after item registration
			// has run.
			tabData.m_246326_(DeepFriedElytraModItems.DEEP_FRIED_ELYTRA.get());
		}
	}
}
