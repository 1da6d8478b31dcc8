// Stand-in for the host (Minecraft).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	/**
	 * Matches no item here; Minecraft's matches tridents.
	 */
	TRIDENT;

	public boolean m_7454_(Item item) {
		return false;
	}
}
