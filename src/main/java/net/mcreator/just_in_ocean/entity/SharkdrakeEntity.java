/*
 * A hostile WaterAnimal subclass animated through GeckoLib. It carries a synced TEXTURE string
 * starting as "sharkdrake". It adds a player-targeting goal and a melee goal whose checks also ask
 * SharkDrakeAttackLogicProcedure. Spawn setup, m_6075_ and m_6667_ each run the parent's work
 * first and then a sharkdrake procedure. createAttributes adds f_22281_ beyond what the other mobs
 * here set.
 */
package net.mcreator.just_in_ocean.entity;

import javax.annotation.Nullable;

import net.mcreator.just_in_ocean.init.JustInOceanModEntities;
import net.mcreator.just_in_ocean.procedures.SharkDrakeAttackLogicProcedure;
import net.mcreator.just_in_ocean.procedures.SharkdrakeEntityDiesProcedure;
import net.mcreator.just_in_ocean.procedures.SharkdrakeOnEntityTickUpdateProcedure;
import net.mcreator.just_in_ocean.procedures.SharkdrakeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SharkdrakeEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Created once for the class; as synced entity data, a value set on the server is carried to
	 * clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SharkdrakeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network constructor: the packet is unused and the type comes from the SHARKDRAKE registry
	 * entry.
	 */
	public SharkdrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustInOceanModEntities.SHARKDRAKE.get(), world);
	}

	public SharkdrakeEntity(EntityType<SharkdrakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Parent entries are defined before TEXTURE receives "sharkdrake".
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "sharkdrake");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first; the two below are added to f_21346_ at priority
		// 1 and f_21345_ at priority 2.
		super.m_8099_();
		// Both goals hold only while the sharkDrakeAttack game rule is on.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			// Inside these anonymous goals, plain this is the goal, so the level is reached
			// through SharkdrakeEntity.this.
			@Override
			public boolean m_8036_() {
				// super is checked first, so with && the procedure is only queried when the base
				// check already passes.
				return super.m_8036_() && SharkDrakeAttackLogicProcedure.execute(SharkdrakeEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SharkDrakeAttackLogicProcedure.execute(SharkdrakeEntity.this.m_9236_());
			}
		});
		// Built with speed 1.2 and false as the third argument, and gated the same way as the
		// target goal.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SharkDrakeAttackLogicProcedure.execute(SharkdrakeEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SharkDrakeAttackLogicProcedure.execute(SharkdrakeEntity.this.m_9236_());
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the parent setup; the parent's result is returned unchanged.
		SharkdrakeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets only the entity, after the parent's m_6075_ work.
		SharkdrakeOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's m_6667_ with the level and the values of m_20185_, m_20186_ and
		// m_20189_.
		SharkdrakeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Resolves SHARKDRAKE.get(), so the entry must already be registered.
		SpawnPlacements.m_21754_(JustInOceanModEntities.SHARKDRAKE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with f_22279_ 0.3 and f_22276_ 10, plus f_22281_ 3, which only this
		// mob sets among these entities.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * No controllers, so no animation is driven from here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
