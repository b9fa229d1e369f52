/*
 * Draws Dynamite George mobs with the single-cube Modelgeorge_dynamite_nextbot baked from its
 * LAYER_LOCATION, and with one texture. NextbotpartysItemsModEntityRenderers uses this renderer
 * for the plain, nitro and plasma georges alike.
 */
package net.mcreator.nextbotpartysitems.client.renderer;

import net.mcreator.nextbotpartysitems.client.model.Modelgeorge_dynamite_nextbot;
import net.mcreator.nextbotpartysitems.entity.DynamiteGeorgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteGeorgeRenderer extends MobRenderer<DynamiteGeorgeEntity, Modelgeorge_dynamite_nextbot<DynamiteGeorgeEntity>> {
	public DynamiteGeorgeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeorge_dynamite_nextbot<DynamiteGeorgeEntity>(context.m_174023_(Modelgeorge_dynamite_nextbot.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteGeorgeEntity entity) {
		// The same texture is returned for every entity, whichever george type it is.
		return new ResourceLocation("nextbotpartys_items:textures/entities/dynamite_george_texture.png");
	}
}
