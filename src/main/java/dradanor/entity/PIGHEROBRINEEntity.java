/*
 * A monster with default monster attributes and no behavior of its own; init does nothing. The
 * packet constructor ignores its packet and reads HerobrineModsModEntities.PIGHEROBRINE, so that
 * type must be registered first.
 */
package dradanor.entity;

import dradanor.init.HerobrineModsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PIGHEROBRINEEntity extends Monster {
	public PIGHEROBRINEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModsModEntities.PIGHEROBRINE.get(), world);
	}

	public PIGHEROBRINEEntity(EntityType<PIGHEROBRINEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
