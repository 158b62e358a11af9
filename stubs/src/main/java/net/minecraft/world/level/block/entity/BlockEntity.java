// Minecraft and Forge stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockPos pos;
	protected BlockEntity(BlockPos pos) { this.pos = pos; }
	public BlockPos m_58899_() { return pos; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
