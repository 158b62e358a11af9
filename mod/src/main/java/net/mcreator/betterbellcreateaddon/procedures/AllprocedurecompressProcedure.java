/*
 * Runs BellclapperprocedureProcedure and then BellclapperprocedurecreateIhopeProcedure, in that
 * order, with the same world and coordinates.
 */
package net.mcreator.betterbellcreateaddon.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AllprocedurecompressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BellclapperprocedureProcedure.execute(world, x, y, z);
		BellclapperprocedurecreateIhopeProcedure.execute(world, x, y, z);
	}
}
