/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.Item;

public class MetalPieceItem extends Item {
	public MetalPieceItem() {
		super(new Item.Properties());
	}
}
