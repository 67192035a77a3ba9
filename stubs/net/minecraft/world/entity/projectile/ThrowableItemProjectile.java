// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
public ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
protected abstract Object m_7881_();
}
