// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistries r, String id, Map<ResourceLocation, Supplier<?>> s) {
public static <B> DeferredRegister<B> create(ForgeRegistries r, String id) { return new DeferredRegister<>(r, id, new LinkedHashMap<>()); }
public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> p) { var k = new ResourceLocation(id, n); s.put(k, p); return new RegistryObject<>(r, k); }
public void register(IEventBus b) { b.register(this); }
/**
 * Fills on a ForgeRegistries post, whereas Forge fills on a RegisterEvent.
 */
@SubscribeEvent public void fill(ForgeRegistries e) { if (e == r) s.forEach((k, p) -> r.put(k, p.get())); }
}
