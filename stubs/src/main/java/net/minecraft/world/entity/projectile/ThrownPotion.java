// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	/**
	 * The type is null here.
	 */
	public ThrownPotion(Level level) { super(null, level); }
}
