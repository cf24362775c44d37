/*
 * Item subclass adding nothing to Item, built with default properties.
 */
package net.mcreator.moddoplastico.item;

import net.minecraft.world.item.Item;

public class PlasticIngotItem extends Item {
	public PlasticIngotItem() {
		super(new Item.Properties());
	}
}
