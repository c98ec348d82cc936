/*
 * An iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MetallPickaxeItem extends PickaxeItem {
	public MetallPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
