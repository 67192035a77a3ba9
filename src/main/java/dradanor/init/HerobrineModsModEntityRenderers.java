/*
 * Binds each entity type to the renderer that draws it, on the client only. Dist.CLIENT keeps the
 * subscriber from being registered on a dedicated server, where client renderer classes are not
 * available. get() on the types works because entity registration has finished before renderers
 * are registered.
 */
package dradanor.init;

import dradanor.client.renderer.COWHEROBRINERenderer;
import dradanor.client.renderer.HerobrineRenderer;
import dradanor.client.renderer.HerobrinebossRenderer;
import dradanor.client.renderer.PIGHEROBRINERenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrineModsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.COWHEROBRINE.get(), COWHEROBRINERenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.PIGHEROBRINE.get(), PIGHEROBRINERenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.HEROBRINEBOSS.get(), HerobrinebossRenderer::new);
		// The fireball has no renderer class of its own, so the stock ThrownItemRenderer is built
		// from the context.
		event.registerEntityRenderer(HerobrineModsModEntities.FIREBALL.get(), (context) -> {
			return new ThrownItemRenderer(context);
		});
	}
}
