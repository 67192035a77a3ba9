// stand-in
package net.minecraft.server;
import java.util.HashMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer extends HashMap<Object, ServerLevel> {
public ServerLevel m_129880_(Object k) { return get(k); }
/**
 * Posts only START and END, while the game also ticks its levels between them.
 */
public void tick() { for (var p : Phase.values()) MinecraftForge.EVENT_BUS.post(new ServerTickEvent(p)); }
}
