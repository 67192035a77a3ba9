// stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T> {
public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
final BiFunction<EntityType<T>, Level, T> f;
EntityType(BiFunction<EntityType<T>, Level, T> f) { this.f = f; }
public T m_20615_(Level l) { return f.apply(this, l); }
public static class Builder<T> extends EntityType<T> {
Builder(BiFunction<EntityType<T>, Level, T> f) { super(f); }
public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
public Builder<T> setTrackingRange(int r) { return this; }
public Builder<T> setUpdateInterval(int i) { return this; }
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
public Builder<T> m_20719_() { return this; }
public Builder<T> m_20699_(float w, float h) { return this; }
/**
 * Returns the builder itself and ignores n, whereas the game builds a new EntityType.
 */
public EntityType<T> m_20712_(String n) { return this; }
}
}
