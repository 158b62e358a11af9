// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_152578_ = block();
	public static final Block f_50075_ = block();
	public static final Block f_152571_ = block();
	public static final Block f_50074_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
