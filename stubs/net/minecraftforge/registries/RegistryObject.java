// stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ForgeRegistries r, ResourceLocation getId) implements Supplier<T> {
/**
 * Reads the map on each call, unlike Forge, which caches the entry.
 */
public T get() { return (T) Objects.requireNonNull(r.get(getId), "Registry Object not present: " + getId); }
}
