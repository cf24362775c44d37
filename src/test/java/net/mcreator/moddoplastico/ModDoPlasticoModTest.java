/*
 * Checks the loaded mod's ids and the order of creative tab contents through StandInHost.tab; the
 * assert lines only run when the JVM has -ea.
 */
package net.mcreator.moddoplastico;

import static net.mcreator.moddoplastico.init.ModDoPlasticoModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.StandInHost.tab;

import java.util.List;

public class ModDoPlasticoModTest {
	public void testLoadingMakesTheOreItem() {
		// PLASTIC_ORE resolves to the item holder from the static import of ModDoPlasticoModItems,
		// not to the block holder.
		assert PLASTIC_ORE.getId().getPath().equals("plastic_ore") && tab(NATURAL_BLOCKS).equals(List.of(PLASTIC_ORE.get()));
	}

	public void testTabsHoldTheirItemsInOrder() {
		assert tab(INGREDIENTS).equals(List.of(PLASTIC_INGOT.get(), PLASTICSTICK.get()));
		var tools = tab(TOOLS_AND_UTILITIES);
		// There must be seven tool entries with PLASTICPICAXE last, at index 6, because list order
		// follows the order of the accept calls.
		assert tools.size() == 7 && tools.get(6) == PLASTICPICAXE.get();
	}
}
