/*
 * Places dradanor:totem_1 only when Totem1ConditionDeGenerationAdditionnelleProcedure returns true
 * for the context's level.
 */
package dradanor.world.features;

import dradanor.procedures.Totem1ConditionDeGenerationAdditionnelleProcedure;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Totem1Feature extends StructureFeature {
	public Totem1Feature() {
		super("totem_1");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A refusal returns false before any template lookup, so nothing is placed or logged.
		if (!Totem1ConditionDeGenerationAdditionnelleProcedure.execute(context.m_159774_()))
			return false;
		return super.m_142674_(context);
	}
}
