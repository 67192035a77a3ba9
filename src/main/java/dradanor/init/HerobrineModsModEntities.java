/*
 * Declares the mod's five entity types and, on the mod event bus, runs each mob's init during
 * common setup and supplies attribute sets. The builders are configured eagerly when the class
 * loads, but each type is built only when the registry event calls the supplier created in
 * register. The attribute handler here and the renderer class read the types through get(), so
 * both depend on entity registration having already happened.
 */
package dradanor.init;

import dradanor.entity.COWHEROBRINEEntity;
import dradanor.entity.FireballEntity;
import dradanor.entity.HerobrineEntity;
import dradanor.entity.HerobrinebossEntity;
import dradanor.entity.PIGHEROBRINEEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dradanor");
	/**
	 * The four mob types share the MONSTER category, velocity updates and an update interval of 3.
	 * The same constructor reference is also set as the client factory, which builds the entity on
	 * the client when it is spawned there.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<COWHEROBRINEEntity>> COWHEROBRINE = register("cowherobrine",
			EntityType.Builder.<COWHEROBRINEEntity>m_20704_(COWHEROBRINEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(COWHEROBRINEEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Unlike the other three mob builders, this chain has no m_20719_ call before its final sizing
	 * call.
	 */
	public static final RegistryObject<EntityType<PIGHEROBRINEEntity>> PIGHEROBRINE = register("pigherobrine",
			EntityType.Builder.<PIGHEROBRINEEntity>m_20704_(PIGHEROBRINEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PIGHEROBRINEEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the only type with a tracking range of 79 instead of 64, so it is tracked for
	 * clients farther away than the other mobs.
	 */
	public static final RegistryObject<EntityType<HerobrinebossEntity>> HEROBRINEBOSS = register("herobrineboss",
			EntityType.Builder.<HerobrinebossEntity>m_20704_(HerobrinebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(79).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinebossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder and name are captured now, but the lambda runs the builder's final step with the
	 * registry name only when the registry event calls it. The same string therefore serves as
	 * both the registry id and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the lambda until after the parallel setup phase and runs it on the
		// main thread. The four init calls therefore run one after another in this order, not at
		// the same time as other mods' setup.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			COWHEROBRINEEntity.init();
			PIGHEROBRINEEntity.init();
			HerobrinebossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four living types gets its built attribute set here, in step with the four
		// registered mobs. The fireball type has no entry.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(COWHEROBRINE.get(), COWHEROBRINEEntity.createAttributes().m_22265_());
		event.put(PIGHEROBRINE.get(), PIGHEROBRINEEntity.createAttributes().m_22265_());
		event.put(HEROBRINEBOSS.get(), HerobrinebossEntity.createAttributes().m_22265_());
	}
	/**
	 * FIREBALL is declared below the methods, but static fields initialise top to bottom when the
	 * class loads, before any registry event, so it is still queued. Its update interval of 1
	 * sends its position every tick, against every 3 ticks for the mobs.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
				.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
}
