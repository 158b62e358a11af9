// Minecraft stand-in
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl {
	/**
	 * Ignores its arguments and steers nothing.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {}
}
