/*
 * JUnit checks of the mod as set up by HerobrineModsExample.start(). All tests share one server
 * and level built when the class loads, so entities and log entries carry over between tests;
 * tests that read the log clear it first.
 */
package dradanor;

import static dradanor.init.HerobrineModsModEntities.*;
import static dradanor.init.HerobrineModsModFeatures.*;
import static dradanor.init.HerobrineModsModItems.*;
import static example.HerobrineModsExample.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import dradanor.network.HerobrineModsModVariables.MapVariables;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class HerobrineModsModTest {
	/**
	 * A second start() would construct the mod again and register duplicate subscribers on the
	 * shared static buses.
	 */
	static final MinecraftServer server = start();
	static final ServerLevel level = server.m_129880_(Level.f_46428_);

	@Test
	void registries() {
		var registries = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES);
		assertEquals(List.of(14, 5, 5, 10, 5), registries.stream().map(Map::size).toList());
		registries.forEach(r -> r.keySet().forEach(id -> assertEquals("dradanor", id.m_135827_())));
	}

	@Test
	void attributes() {
		// The fireball type is not expected here; only the four mobs get attributes.
		assertEquals(Set.of(HEROBRINE.get(), COWHEROBRINE.get(), PIGHEROBRINE.get(), HEROBRINEBOSS.get()), ATTRIBUTES.keySet());
	}

	@Test
	void renderersAndTextures() {
		assertEquals(5, RENDERERS.size());
		// Each provider gets an empty context. Passing null to m_5478_ works only because the
		// renderers ignore the entity.
		for (var type : List.of(HEROBRINE, COWHEROBRINE, PIGHEROBRINE, HEROBRINEBOSS))
			assertNotNull(getClass().getResource("/assets/dradanor/" + ((MobRenderer<?, ?>) RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context())).m_5478_(null).m_135815_()));
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of(List.of(CORUPTEDBLOCKOWERWORLD.get(), CROSS.get()),
				List.of(HEROBRINE_SPAWN_EGG.get(), COWHEROBRINE_SPAWN_EGG.get(), PIGHEROBRINE_SPAWN_EGG.get(), HEROBRINEBOSS_SPAWN_EGG.get()), List.of(DREAM.get())), TABS);
	}

	@Test
	void spawnEggs() {
		// Each egg must hold the exact type object that its mob's registry entry returns.
		Map.of(HEROBRINE_SPAWN_EGG, HEROBRINE, COWHEROBRINE_SPAWN_EGG, COWHEROBRINE, PIGHEROBRINE_SPAWN_EGG, PIGHEROBRINE, HEROBRINEBOSS_SPAWN_EGG, HEROBRINEBOSS)
				.forEach((egg, mob) -> assertSame(mob.get(), ((ForgeSpawnEggItem) egg.get()).type.get()));
	}

	@Test
	void bossDeath() {
		var boss = HEROBRINEBOSS.get().m_20615_(level);
		// An off-center position separates snapped values from raw ones. The lightning lands at
		// floor(10.3)+0.5 = 10.5 and floor(-5.7)+0.5 = -5.5, while the particles and the explosion
		// keep 10.3 and -5.7.
		boss.m_20219_(new Vec3(10.3, 64, -5.7));
		level.m_7967_(boss);
		boss.m_6667_(null);
		assertEquals(List.of(new Vec3(10.5, 64, -5.5)), level.entities.stream().filter(e -> e instanceof LightningBolt).map(Entity::m_20182_).toList());
		// Ten orbs worth 50 each must exist right after death, before any tick runs.
		assertEquals(Collections.nCopies(10, 50), level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).f_20770_).toList());
		level.log.clear();
		for (int tick = 1; tick <= 120; tick++) {
			server.tick();
			// The log is never cleared inside the loop, so the count is cumulative: six particle
			// entries appear at tick 20 and none after that.
			assertEquals(tick < 20 ? 0 : 6, Collections.frequency(level.log, "particles [large_smoke, 5, 10.3, 64.0, -5.7]"));
			// The explosion is logged once, on tick 120.
			assertEquals(tick < 120 ? 0 : 1, Collections.frequency(level.log, "explosion [5.0, TNT, 10.3, 64.0, -5.7]"));
		}
	}

	@Test
	void totemOnlyWhileTotemOn() {
		Feature totem = TOTEM_1.get();
		var context = new FeaturePlaceContext<>(level, new BlockPos(1, 70, 2), null);
		level.log.clear();
		assertFalse(totem.m_142674_(context));
		// get returns the one stored object, so this change is what the feature reads next.
		MapVariables.get(level).totem_on = true;
		assertTrue(totem.m_142674_(context));
		assertEquals(List.of("structure dradanor:totem_1 at " + context.m_159777_()), level.log);
		assertTrue(MapVariables.load(MapVariables.get(level).m_7176_(new CompoundTag())).totem_on);
	}

	@Test
	void structures() {
		var origin = new BlockPos(-3, 60, 8);
		for (var feature : List.of(BIGTOTEM, GRANDETOURE, PETIT_ETOURE, FAKEHOUSE)) {
			level.log.clear();
			assertTrue(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
			// The registered id must equal the template location, so each registry name must match
			// the string its class passes.
			assertEquals(List.of("structure " + feature.getId() + " at " + origin), level.log);
		}
	}
}
