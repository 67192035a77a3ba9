// The start: does the loader's part on the stand-in (stubs/).
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import dradanor.HerobrineModsMod;
import dradanor.init.*;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Runs the mod's startup by hand: it constructs the mod before it registers subscribers or posts
 * events, because a post reaches only subscribers registered by then. It returns a server that
 * holds one level.
 */
public class HerobrineModsExample {
	/**
	 * The test reads its keys as the set of entity types that received attributes.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	/**
	 * Holds one content list per tab key, in this order; the test compares each list with the
	 * items it expects.
	 */
	public static final List<BuildContents> TABS = List.of(new BuildContents(f_256788_), new BuildContents(f_256731_), new BuildContents(f_256869_));

	public static MinecraftServer start() {
		new HerobrineModsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every listed class needs @EventBusSubscriber, or getAnnotation returns null and this
		// line throws. MOD classes join the mod bus and the rest join the Forge bus.
		for (Class<?> c : List.of(HerobrineModsModEntities.class, HerobrineModsModEntityRenderers.class, HerobrineModsModFeatures.class, HerobrineModsModTabs.class))
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		// DeferredRegister.fill calls each supplier while its registry is being posted, so a
		// supplier that reads another registry needs that registry posted earlier.
		List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES, new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS).forEach(bus::post);
		TABS.forEach(bus::post);
		MinecraftServer server = new MinecraftServer();
		server.put(Level.f_46428_, new ServerLevel(server));
		return server;
	}

	public static void main(String[] args) {
		MinecraftServer server = start();
		List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES).forEach(r -> System.out.println(r.name + " (" + r.size() + "): " + r.keySet()));
		server.tick();
	}
}
