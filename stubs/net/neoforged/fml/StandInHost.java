// Example host, standing in for the mod loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.moddoplastico.ModDoPlasticoMod;
import net.mcreator.moddoplastico.init.ModDoPlasticoModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInHost {
	private static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new ModDoPlasticoMod(BUS);
		// This is registered by hand here, whereas NeoForge scans for @EventBusSubscriber classes
		// and registers them itself.
		BUS.register(ModDoPlasticoModTabs.class);
	}

	public static List<Item> tab(String tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static void main(String[] args) {
		for (String tab : List.of(INGREDIENTS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES))
			System.out.println(tab + ": " + tab(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
