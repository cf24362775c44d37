/*
 * Item subclass with default properties; it overrides no Item behaviour.
 */
package net.mcreator.moddoplastico.item;

import net.minecraft.world.item.Item;

public class PlasticstickItem extends Item {
	public PlasticstickItem() {
		super(new Item.Properties());
	}
}
