/*
 * Queues 100 delayed tasks that each offer 100 energy, not simulated, to the block entity at (x,
 * y, z+1) through its south side.
 */
package net.mcreator.betterbellcreateaddon.procedures;

import net.mcreator.betterbellcreateaddon.BetterbellcreateAddonMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ClockerprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 100; index0++) {
			// Every task gets the same delay of 60, so the tasks are not spaced apart; each looks
			// the block entity up again when it runs.
			BetterbellcreateAddonMod.queueServerWork(60, () -> {
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH).ifPresent(capability -> capability.receiveEnergy(100, false));
			});
		}
	}
}
