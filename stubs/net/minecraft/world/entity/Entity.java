// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
public final Level f_19853_;
Vec3 p = new Vec3(0, 0, 0);
public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
public void m_20219_(Vec3 v) { p = v; }
public Vec3 m_20182_() { return p; }
public double m_20185_() { return p.x(); }
public double m_20186_() { return p.y(); }
public double m_20189_() { return p.z(); }
}
