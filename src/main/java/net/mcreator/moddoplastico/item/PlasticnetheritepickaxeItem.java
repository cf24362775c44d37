/*
 * Item subclass adding nothing to Item, built with default properties.
 */
package net.mcreator.moddoplastico.item;

import net.minecraft.world.item.Item;

public class PlasticnetheritepickaxeItem extends Item {
	public PlasticnetheritepickaxeItem() {
		super(new Item.Properties());
	}
}
