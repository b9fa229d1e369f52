/*
 * Draws the huggy wuggy mob with the Modelhuggy_wuggy model, one fixed texture and a shadow radius
 * of 0.5.
 */
package net.mcreator.nextbotpartysitems.client.renderer;

import net.mcreator.nextbotpartysitems.client.model.Modelhuggy_wuggy;
import net.mcreator.nextbotpartysitems.entity.HuggyWuggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuggyWuggyRenderer extends MobRenderer<HuggyWuggyEntity, Modelhuggy_wuggy<HuggyWuggyEntity>> {
	public HuggyWuggyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part looked up under Modelhuggy_wuggy.LAYER_LOCATION, so
		// that layer must be available when this renderer is created.
		super(context, new Modelhuggy_wuggy<HuggyWuggyEntity>(context.m_174023_(Modelhuggy_wuggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuggyWuggyEntity entity) {
		// One texture path for every instance, whatever its state.
		return new ResourceLocation("nextbotpartys_items:textures/entities/huggy_texture.png");
	}
}
