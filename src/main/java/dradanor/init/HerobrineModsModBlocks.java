/*
 * Registers five blocks under the dradanor namespace through one DeferredRegister.
 * HerobrineModsModItems and HerobrineModsModTabs later read the RegistryObject fields with get().
 */
package dradanor.init;

import dradanor.block.CoruptedblockBlock;
import dradanor.block.CoruptedblockonBlock;
import dradanor.block.CoruptedblockowerworldBlock;
import dradanor.block.CrossBlock;
import dradanor.block.DreamPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModsModBlocks {
	/**
	 * Forge builds entries only when it fires the block registry event for this register, so
	 * calling get() on any field before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dradanor");
	/**
	 * Each supplier creates a new block when the registry calls it. The string is the permanent id
	 * that worlds save, so renaming it leaves old saves holding an unknown block.
	 */
	public static final RegistryObject<Block> CORUPTEDBLOCK = REGISTRY.register("coruptedblock", () -> new CoruptedblockBlock());
	public static final RegistryObject<Block> CORUPTEDBLOCKON = REGISTRY.register("coruptedblockon", () -> new CoruptedblockonBlock());
	public static final RegistryObject<Block> DREAM_PORTAL = REGISTRY.register("dream_portal", () -> new DreamPortalBlock());
	public static final RegistryObject<Block> CORUPTEDBLOCKOWERWORLD = REGISTRY.register("coruptedblockowerworld", () -> new CoruptedblockowerworldBlock());
	public static final RegistryObject<Block> CROSS = REGISTRY.register("cross", () -> new CrossBlock());
}
