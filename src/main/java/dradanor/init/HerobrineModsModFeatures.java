/*
 * Registers five world-generation feature types under dradanor through a DeferredRegister. Each
 * feature object is created by its constructor reference only when the feature registry event
 * fires. The class is annotated as a subscriber on the default Forge bus but declares no handler
 * methods, so the annotation registers nothing.
 */
package dradanor.init;

import dradanor.world.features.BigtotemFeature;
import dradanor.world.features.FakehouseFeature;
import dradanor.world.features.GrandetoureFeature;
import dradanor.world.features.PETITEtoureFeature;
import dradanor.world.features.Totem1Feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HerobrineModsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dradanor");
	public static final RegistryObject<Feature<?>> TOTEM_1 = REGISTRY.register("totem_1", Totem1Feature::new);
	public static final RegistryObject<Feature<?>> BIGTOTEM = REGISTRY.register("bigtotem", BigtotemFeature::new);
	public static final RegistryObject<Feature<?>> GRANDETOURE = REGISTRY.register("grandetoure", GrandetoureFeature::new);
	/**
	 * The registry id is petit_etoure, which does not follow the class name's spelling, so
	 * anything that looks up this feature by id must use that exact string.
	 */
	public static final RegistryObject<Feature<?>> PETIT_ETOURE = REGISTRY.register("petit_etoure", PETITEtoureFeature::new);
	public static final RegistryObject<Feature<?>> FAKEHOUSE = REGISTRY.register("fakehouse", FakehouseFeature::new);
}
