/*
 * Entry point that the loader builds with the mod event bus. It passes that bus to the block, item
 * and creative tab registers, in that order, so each can create its entries.
 */
package net.mcreator.moddoplastico;

import net.mcreator.moddoplastico.init.ModDoPlasticoModBlocks;
import net.mcreator.moddoplastico.init.ModDoPlasticoModItems;
import net.mcreator.moddoplastico.init.ModDoPlasticoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_do_plastico")
public class ModDoPlasticoMod {
	public ModDoPlasticoMod(IEventBus modEventBus) {
		ModDoPlasticoModBlocks.REGISTRY.register(modEventBus);
		ModDoPlasticoModItems.REGISTRY.register(modEventBus);
		ModDoPlasticoModTabs.REGISTRY.register(modEventBus);
	}
}
