/*
 * Item subclass with default properties; it overrides no Item behaviour.
 */
package net.mcreator.moddoplastico.item;

import net.minecraft.world.item.Item;

public class PlasticStonePickaxeItem extends Item {
	public PlasticStonePickaxeItem() {
		super(new Item.Properties());
	}
}
