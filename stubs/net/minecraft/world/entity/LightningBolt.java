// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LightningBolt extends Entity { public LightningBolt(EntityType<?> t, Level l) { super(t, l); } }
