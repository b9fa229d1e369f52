// Stands in for the game's DamageSource: a message id, the entity that hit directly, and an explosion flag.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity directEntity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	private static DamageSource direct(String msgId, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = entity;
		return source;
	}

	public static DamageSource m_19344_(Player player) {
		return direct("player", player);
	}

	/**
	 * The owner is ignored here; the game records it as the causing entity and marks the source as
	 * a projectile.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return direct("arrow", arrow);
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
