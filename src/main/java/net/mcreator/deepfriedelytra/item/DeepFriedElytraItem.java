package net.mcreator.deepfriedelytra.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class DeepFriedElytraItem extends Item {
	public DeepFriedElytraItem() {
		super(new Item.Properties());
	}
}
