/*
 * A monster with default attributes and an empty init. When it dies, it first runs the inherited
 * handling and then calls HerobrinebossQuandLentiteMeurtProcedure with its level and position.
 */
package dradanor.entity;

import dradanor.init.HerobrineModsModEntities;
import dradanor.procedures.HerobrinebossQuandLentiteMeurtProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrinebossEntity extends Monster {
	public HerobrinebossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModsModEntities.HEROBRINEBOSS.get(), world);
	}

	public HerobrinebossEntity(EntityType<HerobrinebossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The raw coordinates are passed without rounding. The test kills the boss at (10.3, 64,
		// -5.7) and expects particles and an explosion at exactly those values.
		HerobrinebossQuandLentiteMeurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
