/*
 * Defines a throwable item. Each use spawns a SoulsilphBlastballProjectileEntity owned by the user
 * and aimed along the user's facing angles, and the held stack is returned as a success without
 * being shrunk.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.entity.SoulsilphBlastballProjectileEntity;
import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulsilphBlastballItem extends Item {
	public SoulsilphBlastballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The spawn block is skipped whenever m_5776_ reports true, so only one side creates the
		// entity.
		if (!world.m_5776_()) {
			SoulsilphBlastballProjectileEntity projectile = new SoulsilphBlastballProjectileEntity(UltraContentsModEntities.SOULSILPH_BLASTBALL_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// The start point is the player's position with the middle coordinate taken from
			// m_20188_, lowered by 0.1.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The two angle values come from the shooter; 0, 1.5 and 1 are passed as fixed extra
			// factors.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The same held stack is returned on both sides, and nothing here reduces its count.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
