// stand-in
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
public void m_128379_(String k, boolean v) { put(k, v); }
public boolean m_128471_(String k) { return Boolean.TRUE.equals(get(k)); }
}
