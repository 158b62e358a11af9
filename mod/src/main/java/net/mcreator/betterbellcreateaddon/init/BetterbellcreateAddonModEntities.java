/*
 * Registers the copperbelltier_1 type in the deferred entity register. As a mod-bus subscriber, it
 * runs the entity's init during common setup and supplies the entity's attributes.
 */
package net.mcreator.betterbellcreateaddon.init;

import net.mcreator.betterbellcreateaddon.entity.Copperbelltier1Entity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterbellcreateAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "betterbellcreate_addon");
	/**
	 * The custom client factory lets a spawn packet build the entity on the client, which the
	 * tests use to get client copies.
	 */
	public static final RegistryObject<EntityType<Copperbelltier1Entity>> COPPERBELLTIER_1 = REGISTRY.register("copperbelltier_1",
			() -> EntityType.Builder.<Copperbelltier1Entity>m_20704_(Copperbelltier1Entity::new, MobCategory.MONSTER).setCustomClientFactory(Copperbelltier1Entity::new).m_20712_("copperbelltier_1"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase.
		event.enqueueWork(() -> Copperbelltier1Entity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The test's 6 health left after a hit of 4 starts from the attribute set built here.
		event.put(COPPERBELLTIER_1.get(), Copperbelltier1Entity.createAttributes().m_22265_());
	}
}
