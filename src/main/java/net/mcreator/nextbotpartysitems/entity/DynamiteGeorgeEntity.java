/*
 * Defines a hostile mob that chases players, attacks in melee or by throwing dynamite, and refuses
 * most kinds of damage. Spawning goes through Forge's spawn packet, and the packet constructor
 * rebuilds the entity from the registered DYNAMITE_GEORGE type. m_8099_ puts a RangedAttackGoal at
 * the top of the behaviour selector f_21345_, and each time it fires, m_6504_ passes the target on
 * to DynamiteEntity.shoot. createAttributes supplies the base stats.
 */
package net.mcreator.nextbotpartysitems.entity;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DynamiteGeorgeEntity extends Monster implements RangedAttackMob {
	public DynamiteGeorgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is ignored; the type comes only from DYNAMITE_GEORGE.
		this(NextbotpartysItemsModEntities.DYNAMITE_GEORGE.get(), world);
	}

	public DynamiteGeorgeEntity(EntityType<DynamiteGeorgeEntity> type, Level world) {
		super(type, world);
		// Same f_21364_ and m_21557_ settings as AmbushEntity. The packet constructor delegates
		// here, so the m_21530_ call below runs for both ways of construction.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number ranks higher. The ServerPlayer goal at 2 matches a subset of the Player
		// goal at 1, because ServerPlayer extends Player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Melee at speed factor 1.2, faster than the ambush mob's 1. Reach uses the same formula,
		// so two m_20205_ values of 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Retaliation targeting ranks below both player goals in f_21346_.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Priority 7 is the lowest rank in f_21345_.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Registered last but at priority 1, so it ranks above melee at 3. The 80 is the number of
		// ticks between shots, four seconds at 20 ticks per second, and 15 is the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 15f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ returns the same result as m_8036_, so the two checks always agree.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:dynamite_george"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	// Ignores damage from arrows, players, potions and a fixed set of other sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same filter as AmbushEntity: any check that returns false discards the hit before super
		// is called, and the == tests match only the shared DamageSource instances.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// String-id checks, here and for "witherSkull" below, match sources by name rather than by
		// instance.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// A hit reaches the inherited handling only after passing every filter above.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// This is the RangedAttackMob hook that the ranged goal triggers. The power argument is
		// ignored, and the throw is handed to DynamiteEntity.shoot with this mob and the target.
		DynamiteEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder with five overrides, 0.6, 8, 0, 5 and 1000. These differ from
		// AmbushEntity only in the first and fourth values, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		return builder;
	}
}
