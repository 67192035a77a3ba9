// stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Monster extends Entity {
public Monster(EntityType<?> t, Level l) { super(t, l); }
public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
/**
 * Empty here, while the game's version runs death handling.
 */
public void m_6667_(DamageSource s) {}
}
