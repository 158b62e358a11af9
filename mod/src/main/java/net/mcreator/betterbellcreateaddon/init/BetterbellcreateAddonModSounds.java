/*
 * Registers four sound events in the betterbellcreate_addon namespace, each built through
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.betterbellcreateaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterbellcreateAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "betterbellcreate_addon");
	/**
	 * BellclapperprocedureProcedure finds copperbell and ironbell by these string ids, not through
	 * the fields, so renaming an entry here alone makes its lookup there miss.
	 */
	public static final RegistryObject<SoundEvent> COPPERBELL = REGISTRY.register("copperbell",
			() -> SoundEvent.m_262824_(new ResourceLocation("betterbellcreate_addon", "copperbell")));
	public static final RegistryObject<SoundEvent> IRONBELL = REGISTRY.register("ironbell",
			() -> SoundEvent.m_262824_(new ResourceLocation("betterbellcreate_addon", "ironbell")));
	public static final RegistryObject<SoundEvent> BRASS_BELL = REGISTRY.register("brass_bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("betterbellcreate_addon", "brass_bell")));
	public static final RegistryObject<SoundEvent> ZINC_BELL = REGISTRY.register("zinc_bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("betterbellcreate_addon", "zinc_bell")));
}
