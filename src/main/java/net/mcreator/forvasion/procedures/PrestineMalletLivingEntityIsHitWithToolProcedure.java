/*
 * Launches a hit entity straight up by zeroing horizontal velocity and setting the vertical part
 * to the look-vector y times 1.5 plus the stack's LAUNCH level; a look y of 0.5 with LAUNCH 2
 * gives 1.75.
 */
package net.mcreator.forvasion.procedures;

import net.mcreator.forvasion.init.UltraContentsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PrestineMalletLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0), entity.m_20154_().f_82480_ * (1.5 + itemstack.getEnchantmentLevel(UltraContentsModEnchantments.LAUNCH.get())), (entity.m_20154_().f_82481_ * 0)));
	}
}
