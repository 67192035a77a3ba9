/*
 * Adds the mod's items to three vanilla creative tabs while each tab's contents are built. The
 * handler runs once per tab, identity checks pick the tab, items are appended in the written
 * order, and unmatched tabs are left unchanged. CORUPTEDBLOCK, CORUPTEDBLOCKON and FIREBALL are
 * not added to any tab by this handler.
 */
package dradanor.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// A block is turned into its item form for the tab, which relies on the matching
			// BlockItem having been registered in HerobrineModsModItems.
			tabData.m_246326_(HerobrineModsModBlocks.CORUPTEDBLOCKOWERWORLD.get().m_5456_());
			tabData.m_246326_(HerobrineModsModBlocks.CROSS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The four spawn eggs go into this tab in the same order as the entity declarations.
			tabData.m_246326_(HerobrineModsModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrineModsModItems.COWHEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrineModsModItems.PIGHEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrineModsModItems.HEROBRINEBOSS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HerobrineModsModItems.DREAM.get());
		}
	}
}
