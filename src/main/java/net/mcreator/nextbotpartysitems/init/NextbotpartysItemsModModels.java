/*
 * Registers the body layer definition of each entity and block model so renderers can bake them,
 * on the client only. Forge posts RegisterLayerDefinitions on the mod event bus and calls the one
 * handler here. That handler maps each model's LAYER_LOCATION to the static createBodyLayer method
 * that builds its mesh.
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.client.model.ModelBanana_Peel_block_Converted;
import net.mcreator.nextbotpartysitems.client.model.Modelambush_nb;
import net.mcreator.nextbotpartysitems.client.model.Modelbanana_dynamite;
import net.mcreator.nextbotpartysitems.client.model.Modeldynamite;
import net.mcreator.nextbotpartysitems.client.model.Modelgeorge_dynamite_nextbot;
import net.mcreator.nextbotpartysitems.client.model.Modelhuggy_wuggy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus for the client dist only, so a dedicated server never loads these
 * model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NextbotpartysItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can bake a model only if its LAYER_LOCATION was paired here; the order of
		// these calls does not matter.
		event.registerLayerDefinition(Modelgeorge_dynamite_nextbot.LAYER_LOCATION, Modelgeorge_dynamite_nextbot::createBodyLayer);
		event.registerLayerDefinition(Modelambush_nb.LAYER_LOCATION, Modelambush_nb::createBodyLayer);
		event.registerLayerDefinition(ModelBanana_Peel_block_Converted.LAYER_LOCATION, ModelBanana_Peel_block_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbanana_dynamite.LAYER_LOCATION, Modelbanana_dynamite::createBodyLayer);
		event.registerLayerDefinition(Modelhuggy_wuggy.LAYER_LOCATION, Modelhuggy_wuggy::createBodyLayer);
		event.registerLayerDefinition(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
	}
}
