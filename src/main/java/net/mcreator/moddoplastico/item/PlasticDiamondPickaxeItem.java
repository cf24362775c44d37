/*
 * Plain Item subclass built with default properties and no overrides.
 */
package net.mcreator.moddoplastico.item;

import net.minecraft.world.item.Item;

public class PlasticDiamondPickaxeItem extends Item {
	public PlasticDiamondPickaxeItem() {
		super(new Item.Properties());
	}
}
