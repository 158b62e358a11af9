// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	/**
	 * The type is null here.
	 */
	protected AbstractArrow(Level level) { super(null, level); }
}
