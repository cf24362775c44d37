/*
 * Plain Item subclass built with default properties and no overrides.
 */
package net.mcreator.moddoplastico.item;

import net.minecraft.world.item.Item;

public class PlasticWoodenPickaxeItem extends Item {
	public PlasticWoodenPickaxeItem() {
		super(new Item.Properties());
	}
}
