// stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
final List<Object> l = new ArrayList<>();
public void register(Object o) { l.add(o); }
/**
 * Has no priorities or cancellation, unlike Forge's bus.
 */
public void post(Object e) {
for (Object o : l) for (var m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
}
}
