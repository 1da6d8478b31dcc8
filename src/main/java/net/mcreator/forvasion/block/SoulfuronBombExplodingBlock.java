/*
 * Uses exactly the same property chain as SoulfuronBombBlock; the two classes differ only in name
 * and add no behaviour.
 */
package net.mcreator.forvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulfuronBombExplodingBlock extends Block {
	public SoulfuronBombExplodingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
