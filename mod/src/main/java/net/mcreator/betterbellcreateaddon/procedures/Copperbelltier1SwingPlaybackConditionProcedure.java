/*
 * Returns false for any entity that is not a copperbelltier_1, and otherwise the DATA_swingbell
 * value from its entity data; the level and coordinates are not read.
 */
package net.mcreator.betterbellcreateaddon.procedures;

import net.mcreator.betterbellcreateaddon.entity.Copperbelltier1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Copperbelltier1SwingPlaybackConditionProcedure {
	// True while the bell's synced swingbell flag is set.
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity instanceof Copperbelltier1Entity bell && bell.m_20088_().m_135370_(Copperbelltier1Entity.DATA_swingbell);
	}
}
