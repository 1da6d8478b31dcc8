// Stand-in for the host (Minecraft).
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only bumps time and runs due block ticks; entities are not ticked, unlike Minecraft.
	 */
	public void m_8793_() {
		gameTime++;
		for (Object[] tick : new ArrayList<>(scheduledTicks)) {
			if ((long) tick[2] <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_((BlockPos) tick[0]);
				if (state.m_60734_() == tick[1])
					((Block) tick[1]).m_213897_(state, this, (BlockPos) tick[0], f_46441_);
			}
		}
	}
}
