/*
 * Plain Item subclass built with default properties and no overrides.
 */
package net.mcreator.moddoplastico.item;

import net.minecraft.world.item.Item;

public class PlasticpicaxeItem extends Item {
	public PlasticpicaxeItem() {
		super(new Item.Properties());
	}
}
