/*
 * Registers item forms: block items for four blocks, spawn eggs for the four mobs, and two
 * standalone items. Block items and spawn eggs hold RegistryObject handles instead of objects, so
 * they resolve blocks and entity types only when Forge builds the items, after blocks and entities
 * are registered.
 */
package dradanor.init;

import dradanor.item.DreamItem;
import dradanor.item.FireballItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dradanor");
	/**
	 * Static initialisation here reads HerobrineModsModBlocks fields, which loads that class
	 * first. Only the block's id is needed at this point.
	 */
	public static final RegistryObject<Item> CORUPTEDBLOCK = block(HerobrineModsModBlocks.CORUPTEDBLOCK);
	public static final RegistryObject<Item> CORUPTEDBLOCKON = block(HerobrineModsModBlocks.CORUPTEDBLOCKON);
	/**
	 * The two ints are packed ARGB colours for the egg, e.g. -16777216 is 0xFF000000 (opaque
	 * black) and -1 is 0xFFFFFFFF (opaque white). The RegistryObject is passed so the entity type
	 * is looked up lazily.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModsModEntities.HEROBRINE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> COWHEROBRINE_SPAWN_EGG = REGISTRY.register("cowherobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModsModEntities.COWHEROBRINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> CORUPTEDBLOCKOWERWORLD = block(HerobrineModsModBlocks.CORUPTEDBLOCKOWERWORLD);
	public static final RegistryObject<Item> CROSS = block(HerobrineModsModBlocks.CROSS);
	/**
	 * -39373 as an ARGB int is 0xFFFF6633.
	 */
	public static final RegistryObject<Item> PIGHEROBRINE_SPAWN_EGG = REGISTRY.register("pigherobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModsModEntities.PIGHEROBRINE, -39373, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINEBOSS_SPAWN_EGG = REGISTRY.register("herobrineboss_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModsModEntities.HEROBRINEBOSS, -16777216, -1, new Item.Properties()));

	/**
	 * The item name comes from the block's registry id, so each block item shares its block's
	 * name. getId() is known before the block exists, and block.get() waits inside the supplier
	 * until item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Although this field comes after the helper, static fields still initialise in order, so
	 * FIREBALL is queued last.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
}
