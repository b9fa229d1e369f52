package net.mcreator.nextbotpartysitems.item;

import net.minecraft.world.item.Item;

/**
 * The icon of a creative tab; it is in no tab itself.
 */
public class DicestexturesItem extends Item {
	public DicestexturesItem() {
		super(new Item.Properties());
	}
}
