/*
 * A plain item with no behaviour of its own, shown in the mod's item tab.
 */
package net.mcreator.nextbotpartysitems.item;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModTabs;
import net.minecraft.world.item.Item;

public class Speed8boostItem extends Item {
	public Speed8boostItem() {
		super(new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB));
	}
}
