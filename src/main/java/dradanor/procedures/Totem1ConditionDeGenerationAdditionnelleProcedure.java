/*
 * Reports the totem_on flag of the MapVariables that HerobrineModsModVariables returns for the
 * world.
 */
package dradanor.procedures;

import dradanor.network.HerobrineModsModVariables;

import net.minecraft.world.level.LevelAccessor;

public class Totem1ConditionDeGenerationAdditionnelleProcedure {
	public static boolean execute(LevelAccessor world) {
		return (HerobrineModsModVariables.MapVariables.get(world).totem_on);
	}
}
