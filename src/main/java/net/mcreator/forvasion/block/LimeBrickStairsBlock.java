/*
 * Stair block whose base state is LIME_BRICKS's default state; the lambda reads that registry
 * entry only when called, not during construction.
 */
package net.mcreator.forvasion.block;

import net.mcreator.forvasion.init.UltraContentsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBrickStairsBlock extends StairBlock {
	public LimeBrickStairsBlock() {
		super(() -> UltraContentsModBlocks.LIME_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
