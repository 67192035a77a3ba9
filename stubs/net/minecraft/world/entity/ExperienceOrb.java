// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class ExperienceOrb extends Entity {
public final int f_20770_;
public ExperienceOrb(Level l, double x, double y, double z, int v) { super(null, l); m_20219_(new Vec3(x, y, z)); f_20770_ = v; }
}
