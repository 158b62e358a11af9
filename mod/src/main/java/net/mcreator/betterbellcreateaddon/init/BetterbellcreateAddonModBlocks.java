/*
 * Holds the mod's block registrations: one deferred register in the betterbellcreate_addon
 * namespace with two entries, whose suppliers build a new BellclapperBlock or ClockerBlock when
 * the register runs.
 */
package net.mcreator.betterbellcreateaddon.init;

import net.mcreator.betterbellcreateaddon.block.BellclapperBlock;
import net.mcreator.betterbellcreateaddon.block.ClockerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterbellcreateAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterbellcreate_addon");
	/**
	 * BetterbellcreateAddonModTabs calls get() on this entry, which works only after the register
	 * has run.
	 */
	public static final RegistryObject<Block> BELLCLAPPER = REGISTRY.register("bellclapper", () -> new BellclapperBlock());
	public static final RegistryObject<Block> CLOCKER = REGISTRY.register("clocker", () -> new ClockerBlock());
}
