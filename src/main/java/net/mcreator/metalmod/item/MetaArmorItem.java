/*
 * Armor items made of the iron material: the abstract base passes iron, the given slot type and
 * default properties to ArmorItem. Each of the four nested classes fixes one slot, so it can be
 * built with no arguments.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MetaArmorItem extends ArmorItem {
	public MetaArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends MetaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MetaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MetaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MetaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
