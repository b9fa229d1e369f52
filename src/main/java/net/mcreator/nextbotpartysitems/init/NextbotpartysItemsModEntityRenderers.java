/*
 * Links each entity type to the code that draws it, on the mod bus and on the client only. The
 * three george types share DynamiteGeorgeRenderer, so they look alike. The dynamite uses
 * ThrownItemRenderer, which draws the stack DynamiteEntity supplies.
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.client.renderer.AmbushRenderer;
import net.mcreator.nextbotpartysitems.client.renderer.DynamiteGeorgeRenderer;
import net.mcreator.nextbotpartysitems.client.renderer.HuggyWuggyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** A renderer for every entity type, on the client only; the thrown dynamite is drawn as its item. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NextbotpartysItemsModEntityRenderers {
	/**
	 * Factories are passed as constructor references and called later with a renderer context.
	 * Every type declared in NextbotpartysItemsModEntities appears here once.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NextbotpartysItemsModEntities.AMBUSH.get(), AmbushRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.DYNAMITE_GEORGE.get(), DynamiteGeorgeRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.NITRO_DYNAMITE_GEORGE.get(), DynamiteGeorgeRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.PLASMA_DYNAMITE_GEORGE.get(), DynamiteGeorgeRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.HUGGY_WUGGY.get(), HuggyWuggyRenderer::new);
		// ThrownItemRenderer needs an entity that implements ItemSupplier, which DynamiteEntity
		// does.
		event.registerEntityRenderer(NextbotpartysItemsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
