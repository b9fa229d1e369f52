/*
 * A light that stacks to one. Each use first takes the default use result, then hands the world,
 * the user's position and the user to PL2Procedure.
 */
package net.mcreator.nextbotpartysitems.item;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModTabs;
import net.mcreator.nextbotpartysitems.procedures.PL2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Plasmalight40percentItem extends Item {
	public Plasmalight40percentItem() {
		super(new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the procedure runs, so it holds the stack that was in the
		// hand when use began.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PL2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
