/*
 * A thrown-item projectile that shows the mod's fireball item. The packet constructor ignores its
 * packet and needs HerobrineModsModEntities.FIREBALL to be registered already.
 */
package dradanor.entity;

import dradanor.init.HerobrineModsModEntities;
import dradanor.init.HerobrineModsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModsModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return HerobrineModsModItems.FIREBALL.get();
	}
}
