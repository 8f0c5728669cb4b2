/*
 * A WaterAnimal subclass animated through GeckoLib, with two synced strings: TEXTURE, starting as
 * "sword_fish", and ANIMATION, starting as "empty". Procedures change the animation through
 * setAnimation. One GeckoLib controller reads ANIMATION and either stops or loops the named
 * animation. Spawn setup and m_6075_ run the parent's work and then sword fish procedures. Loading
 * resets the "chackisinwater" persistent flag.
 */
package net.mcreator.just_in_ocean.entity;

import javax.annotation.Nullable;

import net.mcreator.just_in_ocean.init.JustInOceanModEntities;
import net.mcreator.just_in_ocean.procedures.SwordFishOnEntityTickUpdateProcedure;
import net.mcreator.just_in_ocean.procedures.SwordFishOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SwordFishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Holds the name of the animation to loop; "empty" means none. Being synced, a name set on the
	 * server reaches clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SwordFishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SwordFishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SwordFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustInOceanModEntities.SWORD_FISH.get(), world);
	}

	public SwordFishEntity(EntityType<SwordFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both synced entries are defined after the parent's; ANIMATION starts as "empty", so the
		// controller stays stopped until something sets a name.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "sword_fish");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Takes an animation name, or "empty" to stop the controller; there is no matching getter,
	 * since procedurePredicate reads the entry directly.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent setup; the parent's result is returned unchanged.
		SwordFishOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure gets only the level and the entity, after the parent's m_6075_ work.
		SwordFishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Set after super, so the flag ends up false whatever the inherited load step did with it.
		super.m_7378_(compound);
		// The queued out-of-water check is not saved.
		this.getPersistentData().m_128379_("chackisinwater", false);
	}

	public static void init() {
		// Calls SWORD_FISH.get(), so the entry must already be registered.
		SpawnPlacements.m_21754_(JustInOceanModEntities.SWORD_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with f_22279_ 0.3 and f_22276_ 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Example: if ANIMATION holds "swim", the controller is told to loop "swim" and CONTINUE keeps
	 * it playing; with "empty" it returns STOP and nothing is set.
	 */
	private PlayState procedurePredicate(AnimationState<SwordFishEntity> state) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		state.getController().setAnimation(RawAnimation.begin().thenLoop(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
