// stand-in
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
/**
 * Each registry is a plain map from id to entry, unlike Forge's IForgeRegistry objects.
 */
public class ForgeRegistries extends LinkedHashMap<ResourceLocation, Object> {
public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries("sound_event"), BLOCKS = new ForgeRegistries("block"), ENTITY_TYPES = new ForgeRegistries("entity_type"), ITEMS = new ForgeRegistries("item"), FEATURES = new ForgeRegistries("feature");
public final String name;
ForgeRegistries(String n) { name = n; }
}
