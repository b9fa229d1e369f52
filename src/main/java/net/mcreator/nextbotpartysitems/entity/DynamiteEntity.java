/*
 * Makes the thrown dynamite projectile. shoot builds one owned by the thrower, aims it and adds it
 * to the thrower's level. m_5654_ sends Forge's spawn packet so the client rebuilds it through the
 * packet constructor, and m_7846_ gives ThrownItemRenderer a dynamite stack to draw.
 */
package net.mcreator.nextbotpartysitems.entity;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The dynamite a Dynamite George throws: an arrow-like projectile shown as the dynamite item.
 */
public class DynamiteEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory registered for DYNAMITE. The packet is not read; only the type
	 * and level are used.
	 */
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NextbotpartysItemsModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, and that stack is drawn in place of a model.
		return new ItemStack(NextbotpartysItemsModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/** Throws a dynamite from the thrower, which owns it, toward the target's eyes. */
	public static DynamiteEntity shoot(LivingEntity entity, LivingEntity target) {
		DynamiteEntity dynamite = new DynamiteEntity(NextbotpartysItemsModEntities.DYNAMITE.get(), entity, entity.f_19853_);
		// The aim is the gap from the dynamite's own start to the target, with the vertical part
		// measured to the target's eyes rather than its feet.
		dynamite.m_6686_(target.m_20185_() - dynamite.m_20185_(), target.m_20188_() - dynamite.m_20186_(), target.m_20189_() - dynamite.m_20189_(), 1.6f, 6);
		entity.f_19853_.m_7967_(dynamite);
		return dynamite;
	}
}
