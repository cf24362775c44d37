/*
 * Declares the mod's block register under the mod_do_plastico namespace, and its one block, a
 * plain Block with default properties.
 */
package net.mcreator.moddoplastico.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDoPlasticoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mod_do_plastico");
	/**
	 * get() on this holder is only valid once REGISTRY.register(bus) has run, which the mod
	 * constructor does.
	 */
	public static final DeferredHolder<Block, Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new Block(Block.Properties.of()));
}
