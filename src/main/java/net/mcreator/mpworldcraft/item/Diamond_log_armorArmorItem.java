/*
 * Four armour pieces share an abstract base: diamond armour material, with durability equal to the
 * slot's base times 33, e.g. helmet 11 × 33 = 363, chestplate 16 × 33 = 528, leggings 15 × 33 =
 * 495, boots 13 × 33 = 429.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Diamond_log_armorArmorItem extends ArmorItem {
	public Diamond_log_armorArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends Diamond_log_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Diamond_log_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Diamond_log_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Diamond_log_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
