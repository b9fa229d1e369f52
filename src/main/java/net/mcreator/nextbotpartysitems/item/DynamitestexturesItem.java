package net.mcreator.nextbotpartysitems.item;

import net.minecraft.world.item.Item;

/**
 * The icon of a creative tab; it is in no tab itself.
 */
public class DynamitestexturesItem extends Item {
	public DynamitestexturesItem() {
		super(new Item.Properties());
	}
}
