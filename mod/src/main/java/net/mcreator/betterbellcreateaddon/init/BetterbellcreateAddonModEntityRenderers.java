/*
 * A client-only mod-bus subscriber. It registers the mesh supplier for the model's layer location
 * and the renderer factory for the copperbelltier_1 type.
 */
package net.mcreator.betterbellcreateaddon.init;

import net.mcreator.betterbellcreateaddon.client.model.Modelcopperbelltier1;
import net.mcreator.betterbellcreateaddon.client.renderer.Copperbelltier1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterbellcreateAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored here and called later, when layers are baked.
		event.registerLayerDefinition(Modelcopperbelltier1.LAYER_LOCATION, Modelcopperbelltier1::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory receives the renderer context when renderers are created, as
		// EntityRenderers.m_174049_ does in the tests.
		event.registerEntityRenderer(BetterbellcreateAddonModEntities.COPPERBELLTIER_1.get(), Copperbelltier1Renderer::new);
	}
}
