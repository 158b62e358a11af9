/*
 * Chooses and plays at most one bell sound at (x, y, z) from the blocks around that point. Two
 * if/else-if chains test for Blocks.f_152578_ and then for Blocks.f_50075_. Within each chain the
 * five-, seventeen- and nine-position shapes are tried in that order, and the first full match
 * sets the sound's volume and pitch. Every shape in both chains needs the four side neighbours at
 * y to be that chain's block, and a position can't hold both blocks, so the two chains never both
 * match. Nothing plays unless world is a Level.
 */
package net.mcreator.betterbellcreateaddon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static method and no fields, so each call reads the world afresh and keeps nothing
 * between calls.
 */
public class BellclapperprocedureProcedure {
	// Plays a bell sound whose volume and pitch depend on the shape of the block structure around the clapper
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The five-position shape is (x, y+1, z) plus the four sides at y. The other shapes need
		// (x, y+2, z) instead, and this one is tested first, so a filled y+1 always wins. Example:
		// a full seventeen-position build that also has f_152578_ at (x, y+1, z) plays 65 and 1.5f
		// here, not 80 and 0.5f.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_152578_) {
			// The instanceof test also binds _level; for any other LevelAccessor this branch plays
			// nothing, and the same holds in every branch below.
			if (world instanceof Level _level) {
				// Each branch picks one of two calls by m_5776_. When it is false, m_5594_ gets a
				// null first argument and the BlockPos; when it is true, m_7785_ gets the raw
				// coordinates and a trailing false. Both calls get the same sound,
				// SoundSource.BLOCKS, volume and pitch.
				if (!_level.m_5776_()) {
					// The sound is fetched by the string id betterbellcreate_addon:copperbell on
					// every call, so it depends on the copperbell name registered in
					// BetterbellcreateAddonModSounds, not on the COPPERBELL field.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:copperbell")), SoundSource.BLOCKS, 65, 1.5f);
				} else {
					// Same volume and pitch as the m_5594_ call above. Every branch pairs its two
					// calls this way, so a change to a shape's volume or pitch has to be made in
					// both calls.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:copperbell")), SoundSource.BLOCKS,
							65, 1.5f, false);
				}
			}
		}
		// Seventeen-position pattern: y+2 above, the four sides and four corners at y, and the y+1
		// ring. It and the nine-position pattern are tried only where the five-position one fails.
		else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_60734_() == Blocks.f_152578_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Worked numbers for the copper shapes: five positions give volume 65 and
					// pitch 1.5f, nine give 75 and 1, seventeen give 80 and 0.5f.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:copperbell")), SoundSource.BLOCKS, 80, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:copperbell")), SoundSource.BLOCKS,
							80, 0.5f, false);
				}
			}
		}
		// Nine-position pattern: y+2, the four sides at y, and the four edge centres of the y+1
		// ring, tried only where the seventeen-position check fails.
		else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_152578_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_152578_) {
			// Example: take a full seventeen-position build and remove the corner (x+1, y, z+1).
			// The seventeen-position test fails on that single position, but all nine positions
			// here still match, so the sound plays at 75 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:copperbell")), SoundSource.BLOCKS, 75, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:copperbell")), SoundSource.BLOCKS,
							75, 1, false);
				}
			}
		}
		// The same three shapes repeated for Blocks.f_50075_, playing ironbell.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50075_) {
			// This chain opens with a plain if, not else if, so it is checked even after a
			// f_152578_ branch has played. Only the shared side-neighbour requirement stops both
			// chains from playing in one call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Worked numbers for f_50075_: five positions give 65 and pitch 1, seventeen
					// give 80 and 0.25f, nine give 75 and 0.5f. The volumes match the f_152578_
					// shapes, and each pitch is lower than its f_152578_ counterpart.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:ironbell")), SoundSource.BLOCKS, 65, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:ironbell")), SoundSource.BLOCKS, 65,
							1, false);
				}
			}
		}
		// Same seventeen positions as the f_152578_ check, with pitch 0.25f against its 0.5f.
		else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50075_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:ironbell")), SoundSource.BLOCKS, 80, 0.25f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:ironbell")), SoundSource.BLOCKS,
							80, 0.25f, false);
				}
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50075_) {
			// The nine f_50075_ positions are the same as in the f_152578_ nine-position test.
			// This branch is reached only when the five- and seventeen-position f_50075_ tests
			// both fail.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:ironbell")), SoundSource.BLOCKS, 75, 0.5f);
				} else {
					// The ironbell id has to match the ironbell entry in
					// BetterbellcreateAddonModSounds, just as the copperbell lookups do.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbellcreate_addon:ironbell")), SoundSource.BLOCKS,
							75, 0.5f, false);
				}
			}
		}
	}
}
