/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.moddoplastico.item;

import net.minecraft.world.item.Item;

public class PlasticGoldPickaxeItem extends Item {
	public PlasticGoldPickaxeItem() {
		super(new Item.Properties());
	}
}
