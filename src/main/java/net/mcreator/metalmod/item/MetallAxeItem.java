/*
 * An iron-tier axe with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MetallAxeItem extends AxeItem {
	public MetallAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
