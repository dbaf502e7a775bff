// Does Forge's part: loads the mod and builds the food tab.
new net.mcreator.deepfriedelytra.DeepFriedElytraMod();
var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256839_, new ArrayList<>());
net.mcreator.deepfriedelytra.init.DeepFriedElytraModTabs.buildTabContentsVanilla(tab);
System.out.println(tab);
/exit
