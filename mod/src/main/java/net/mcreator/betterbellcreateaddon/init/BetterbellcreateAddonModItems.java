/*
 * Registers one block item per block, each under its block's registry path, so item and block ids
 * match, as the test checks for clocker.
 */
package net.mcreator.betterbellcreateaddon.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class BetterbellcreateAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterbellcreate_addon");
	public static final RegistryObject<Item> BELLCLAPPER = block(BetterbellcreateAddonModBlocks.BELLCLAPPER);
	public static final RegistryObject<Item> CLOCKER = block(BetterbellcreateAddonModBlocks.CLOCKER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, after the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
