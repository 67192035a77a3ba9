/*
 * A monster with default monster attributes and no behavior of its own; init does nothing. The
 * packet constructor ignores its packet and takes its type from
 * HerobrineModsModEntities.COWHEROBRINE, so that type must be registered first.
 */
package dradanor.entity;

import dradanor.init.HerobrineModsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class COWHEROBRINEEntity extends Monster {
	public COWHEROBRINEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModsModEntities.COWHEROBRINE.get(), world);
	}

	public COWHEROBRINEEntity(EntityType<COWHEROBRINEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
