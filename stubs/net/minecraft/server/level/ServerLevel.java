// stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
final MinecraftServer s;
final Map<String, Object> data = new HashMap<>();
public ServerLevel(MinecraftServer s) { this.s = s; }
public ServerLevel m_6018_() { return this; }
public MinecraftServer m_7654_() { return s; }
public ServerLevel m_8895_() { return this; }
/**
 * Ignores l, while the game loads existing saved data through it.
 */
public <T> T m_164861_(Function<CompoundTag, T> l, Supplier<T> c, String n) { return (T) data.computeIfAbsent(n, k -> c.get()); }
public ServerLevel m_215082_() { return this; }
public StructureTemplate m_230359_(Object l) { return new StructureTemplate(l); }
public void m_8767_(Object t, double x, double y, double z, int n, double a, double b, double c, double v) { log.add("particles " + List.of(t, n, x, y, z)); }
public record StructureTemplate(Object l) {
/**
 * Logs the call instead of placing blocks as the game does.
 */
public boolean m_230328_(ServerLevelAccessor w, Object p, Object q, Object s, Object r, int f) { return w.m_6018_().log.add("structure " + l + " at " + p); }
}
}
