// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	/**
	 * Its type is null here.
	 */
	public AreaEffectCloud(Level level) { super(null, level); }
}
