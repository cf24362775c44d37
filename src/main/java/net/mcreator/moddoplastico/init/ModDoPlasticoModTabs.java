/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. It also
 * holds a creative-tab register for the mod namespace, with no tabs declared in it here.
 */
package net.mcreator.moddoplastico.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModDoPlasticoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_do_plastico");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison identifies the tab. A tab
		// that matches none of the three branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(ModDoPlasticoModItems.PLASTIC_INGOT.get());
			tabData.accept(ModDoPlasticoModItems.PLASTICSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Goes through asItem() on the block, which yields the BlockItem registered as
			// PLASTIC_ORE in the items class.
			tabData.accept(ModDoPlasticoModBlocks.PLASTIC_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This order puts the gold pickaxe after netherite, and the plasticpicaxe last.
			tabData.accept(ModDoPlasticoModItems.PLASTIC_WOODEN_PICKAXE.get());
			tabData.accept(ModDoPlasticoModItems.PLASTIC_STONE_PICKAXE.get());
			tabData.accept(ModDoPlasticoModItems.PLASTIC_IRON_PICKAXE.get());
			tabData.accept(ModDoPlasticoModItems.PLASTIC_DIAMOND_PICKAXE.get());
			tabData.accept(ModDoPlasticoModItems.PLASTICNETHERITEPICKAXE.get());
			tabData.accept(ModDoPlasticoModItems.PLASTIC_GOLD_PICKAXE.get());
			tabData.accept(ModDoPlasticoModItems.PLASTICPICAXE.get());
		}
	}
}
