/*
 * Leaves block whose colour is supplied by tint handlers rather than by fixed values. The two
 * static methods register, for blocks and items respectively, a handler that ignores position and
 * tint index and always returns FoliageColor.m_46106_(), so every emestine leaves block shares one
 * colour.
 */
package net.mcreator.forvasion.block;

import net.mcreator.forvasion.init.UltraContentsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EmestineLeavesBlock extends LeavesBlock {
	public EmestineLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * Static, so it can be attached to RegisterColorHandlersEvent.Block without an instance. The
	 * lambda ignores bs, world, pos and index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), UltraContentsModBlocks.EMESTINE_LEAVES.get());
	}

	/**
	 * The item form gets the same constant colour, so held and placed leaves match.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46106_(), UltraContentsModBlocks.EMESTINE_LEAVES.get());
	}
}
