/*
 * Plain Item subclass built with default properties and no overrides.
 */
package net.mcreator.moddoplastico.item;

import net.minecraft.world.item.Item;

public class PlasticIronPickaxeItem extends Item {
	public PlasticIronPickaxeItem() {
		super(new Item.Properties());
	}
}
