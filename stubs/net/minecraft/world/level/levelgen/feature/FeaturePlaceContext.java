// stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.ServerLevelAccessor;
public record FeaturePlaceContext<C>(ServerLevelAccessor m_159774_, Object m_159777_, Object m_225041_) {}
