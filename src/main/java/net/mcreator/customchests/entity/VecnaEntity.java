/*
 * Monster whose m_7515_ sound is VECNACURSE and which passes its world and position to one
 * procedure in m_6518_ and, together with itself, to another in m_6075_; both procedures run after
 * the inherited code. createAttributes gives the plain monster defaults.
 */
package net.mcreator.customchests.entity;

import net.mcreator.customchests.init.CustomchestsModSounds;
import net.mcreator.customchests.procedures.VecnaOnEntityTickUpdateProcedure;
import net.mcreator.customchests.procedures.VecnaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class VecnaEntity extends Monster {
	public VecnaEntity(EntityType<VecnaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return CustomchestsModSounds.VECNACURSE.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs with the coordinates already set, and the inherited spawn data is
		// returned unchanged.
		VecnaOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every time m_6075_ does, with the entity's current level and coordinates.
		VecnaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
