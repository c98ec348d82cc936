/*
 * An iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MetallShovelItem extends ShovelItem {
	public MetallShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
