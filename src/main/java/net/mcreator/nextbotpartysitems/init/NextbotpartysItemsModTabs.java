package net.mcreator.nextbotpartysitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's two creative tabs. They are built when this class loads, so they are ready for the
 * item properties in NextbotpartysItemsModItems; each icon item is fetched only when the tab draws it.
 */
public class NextbotpartysItemsModTabs {
	/**
	 * Each call builds a fresh icon stack. The icon items belong to no tab, so they show only
	 * here.
	 */
	public static final CreativeModeTab TAB_ITEMS_INVENTORY_TAB = new CreativeModeTab("tabitems_inventory_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(NextbotpartysItemsModItems.DICESTEXTURES.get());
		}
	};
	public static final CreativeModeTab TAB_NEXTBOTSINVENTORYTAB = new CreativeModeTab("tabnextbotsinventorytab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(NextbotpartysItemsModItems.DYNAMITESTEXTURES.get());
		}
	};
}
