/*
 * A hostile mob that seeks out players and hits them in melee. m_8099_ fills one selector with
 * player and retaliation targeting and the other with melee, wandering and looking goals. Its
 * sounds are looked up by id. Its first spawn runs
 * HuggyWuggyLorsDeLapparitionInitialeDeLentiteProcedure at its position. createAttributes supplies
 * the values that NextbotpartysItemsModEntities registers for the type.
 */
package net.mcreator.nextbotpartysitems.entity;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.mcreator.nextbotpartysitems.procedures.HuggyWuggyLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HuggyWuggyEntity extends Monster {
	public HuggyWuggyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the client factory registered for HUGGY_WUGGY. It ignores the packet and builds
		// the entity with that type.
		this(NextbotpartysItemsModEntities.HUGGY_WUGGY.get(), world);
	}

	public HuggyWuggyEntity(EntityType<HuggyWuggyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build this mob through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The number given with each goal orders it; in Minecraft a lower number is tried first,
		// so the Player target goal at 1 comes before the ServerPlayer one at 2.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			// Adds the target's width to the square of the attacker's. A mob 0.6 wide, as
			// registered, against a 0.6-wide target gives 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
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
		// The sound is fetched by id on every call, so the id must match the sound's registered
		// name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:huggy_wuggy_ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:huggy_wuggy_death"));
	}

	// The game calls this once, when the mob first spawns.
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup runs first and its result is returned unchanged. The procedure
		// receives only the level and the coordinates, not the mob itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HuggyWuggyLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes. Each call sets one value and returns the builder,
		// and registerAttributes builds this once for the type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		return builder;
	}
}
