/*
 * Defines a hostile mob that hunts players, refuses most kinds of damage and runs an extra
 * procedure on every tick. Spawning goes through Forge in both directions: m_5654_ builds the
 * spawn packet, and the PlayMessages.SpawnEntity constructor rebuilds the entity from the
 * registered AMBUSH type. m_8099_ adds the targeting goals to f_21346_ and the movement and look
 * goals to f_21345_. createAttributes supplies the base stats, and m_6075_ hands the entity to
 * AmbushChaqueMiseAJourDeTickDeLentiteProcedure after the inherited tick.
 */
package net.mcreator.nextbotpartysitems.entity;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.mcreator.nextbotpartysitems.procedures.AmbushChaqueMiseAJourDeTickDeLentiteProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbushEntity extends Monster {
	/**
	 * The packet's contents are never read; the type comes only from AMBUSH, which must resolve
	 * when a spawn message arrives.
	 */
	public AmbushEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotpartysItemsModEntities.AMBUSH.get(), world);
	}

	public AmbushEntity(EntityType<AmbushEntity> type, Level world) {
		super(type, world);
		// Zero experience reward, with the AI left on by m_21557_(false).
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet, which the receiving side turns back into an entity through
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number ranks higher. ServerPlayer extends Player, so the priority 2 goal matches
		// only targets that the priority 1 goal already matches.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96. Only the mob's own value is squared, so a
				// larger mob gains reach faster than a larger target does.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation targeting ranks below both player goals in f_21346_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Two wander goals share this selector: the water-avoiding one at speed 0.8 outranks the
		// plain one at speed 1 at priority 6.
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound is fetched by id from the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:ambush_ambient_2"));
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
		// These three checks test the class of the entity returned by m_7640_, so subclasses of
		// each class also match.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These use ==, so they match only the shared DamageSource instances, never a separately
		// built source with the same meaning.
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
		// This check and the "witherSkull" one below match sources by string id, whatever the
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
		// Only a hit that passes every filter reaches the inherited handling, which decides the
		// actual outcome.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, so the procedure sees state already updated for this
		// tick.
		super.m_6075_();
		AmbushChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attributes to 1, 8, 0, 1 and 1000. Each
		// call's returned builder is kept, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		return builder;
	}
}
