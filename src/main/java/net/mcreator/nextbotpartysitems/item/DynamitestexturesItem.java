package net.mcreator.nextbotpartysitems.item;

import net.minecraft.world.item.Item;

// A creative tab's icon, in no tab itself.
public class DynamitestexturesItem extends Item {
	/**
	 * Default properties only, so it never appears in creative lists.
	 */
	public DynamitestexturesItem() {
		super(new Item.Properties());
	}
}
