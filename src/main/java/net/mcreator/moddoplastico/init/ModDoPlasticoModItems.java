/*
 * Declares the mod's items in a deferred item register under the "mod_do_plastico" namespace, so
 * each entry is built only when the item registry is filled and not when this class loads. Most
 * entries pair a registry name with the constructor of its own item class. The ore entry instead
 * wraps a block from ModDoPlasticoModBlocks in a BlockItem, taking its name from that block's id.
 * Each field is a holder whose value becomes usable through get() once registration has run.
 */
package net.mcreator.moddoplastico.init;

import net.mcreator.moddoplastico.item.PlasticDiamondPickaxeItem;
import net.mcreator.moddoplastico.item.PlasticGoldPickaxeItem;
import net.mcreator.moddoplastico.item.PlasticIngotItem;
import net.mcreator.moddoplastico.item.PlasticIronPickaxeItem;
import net.mcreator.moddoplastico.item.PlasticStonePickaxeItem;
import net.mcreator.moddoplastico.item.PlasticWoodenPickaxeItem;
import net.mcreator.moddoplastico.item.PlasticnetheritepickaxeItem;
import net.mcreator.moddoplastico.item.PlasticpicaxeItem;
import net.mcreator.moddoplastico.item.PlasticstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDoPlasticoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_do_plastico");
	public static final DeferredItem<Item> PLASTIC_INGOT = REGISTRY.register("plastic_ingot", PlasticIngotItem::new);
	/**
	 * Reading the block holder here loads ModDoPlasticoModBlocks, but the block itself is only
	 * looked up later inside the item supplier.
	 */
	public static final DeferredItem<Item> PLASTIC_ORE = block(ModDoPlasticoModBlocks.PLASTIC_ORE);
	public static final DeferredItem<Item> PLASTICSTICK = REGISTRY.register("plasticstick", PlasticstickItem::new);
	public static final DeferredItem<Item> PLASTIC_WOODEN_PICKAXE = REGISTRY.register("plastic_wooden_pickaxe", PlasticWoodenPickaxeItem::new);
	public static final DeferredItem<Item> PLASTIC_STONE_PICKAXE = REGISTRY.register("plastic_stone_pickaxe", PlasticStonePickaxeItem::new);
	public static final DeferredItem<Item> PLASTIC_IRON_PICKAXE = REGISTRY.register("plastic_iron_pickaxe", PlasticIronPickaxeItem::new);
	public static final DeferredItem<Item> PLASTIC_DIAMOND_PICKAXE = REGISTRY.register("plastic_diamond_pickaxe", PlasticDiamondPickaxeItem::new);
	public static final DeferredItem<Item> PLASTICNETHERITEPICKAXE = REGISTRY.register("plasticnetheritepickaxe", PlasticnetheritepickaxeItem::new);
	public static final DeferredItem<Item> PLASTIC_GOLD_PICKAXE = REGISTRY.register("plastic_gold_pickaxe", PlasticGoldPickaxeItem::new);
	/**
	 * The registry name and the class name both read "picaxe", and these must match any asset or
	 * recipe that refers to the item.
	 */
	public static final DeferredItem<Item> PLASTICPICAXE = REGISTRY.register("plasticpicaxe", PlasticpicaxeItem::new);

	/**
	 * Shorthand that gives the block item a fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item with the block id's path, so a block registered as "x" gets an item "x" in
	 * this namespace. block.get() stays inside the lambda because the block does not exist yet
	 * when the holder is made.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
