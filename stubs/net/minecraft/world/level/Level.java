// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
public static final Object f_46428_ = "overworld";
public final List<Entity> entities = new ArrayList<>();
public final List<String> log = new ArrayList<>();
public void m_7967_(Entity e) { entities.add(e); }
public boolean m_5776_() { return false; }
/**
 * Only logs the call, whereas the game's explosion damages blocks and entities.
 */
public void m_254849_(Entity e, double x, double y, double z, float r, ExplosionInteraction i) { log.add("explosion " + List.of(r, i, x, y, z)); }
public enum ExplosionInteraction { TNT }
}
