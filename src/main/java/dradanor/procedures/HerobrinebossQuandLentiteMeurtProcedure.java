/*
 * Strikes a lightning bolt and spawns ten experience orbs at the given coordinates, then uses
 * HerobrineModsMod.queueServerWork to queue six particle bursts and one later explosion with TNT
 * interaction; each queued task checks the world type again when it runs.
 */
package dradanor.procedures;

import dradanor.HerobrineModsMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrinebossQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Each orb is built with 50, so 500 experience lands at the point in all.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
			}
		}
		// This task emits particles and then queues the explosion with a delay of 100, so the
		// explosion follows 20 + 100 = 120 after execute.
		HerobrineModsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
			HerobrineModsMod.queueServerWork(100, () -> {
				// Unlike the particle tasks, this one only needs a Level, and the m_5776_ guard
				// skips the explosion whenever that returns true.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			});
		});
		// Five more tasks share the delay of 20 and repeat the same particle call, so six bursts
		// fire together.
		HerobrineModsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
		});
		HerobrineModsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
		});
		HerobrineModsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
		});
		HerobrineModsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
		});
		HerobrineModsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
		});
	}
}
