/*
 * Draws the ambush mob with the Modelambush_nb model, a single fixed texture and a shadow radius
 * of 0.4.
 */
package net.mcreator.nextbotpartysitems.client.renderer;

import net.mcreator.nextbotpartysitems.client.model.Modelambush_nb;
import net.mcreator.nextbotpartysitems.entity.AmbushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbushRenderer extends MobRenderer<AmbushEntity, Modelambush_nb<AmbushEntity>> {
	public AmbushRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part looked up under Modelambush_nb.LAYER_LOCATION, so that
		// layer must be available when this renderer is created.
		super(context, new Modelambush_nb<AmbushEntity>(context.m_174023_(Modelambush_nb.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AmbushEntity entity) {
		// The same texture for every entity, whatever its state.
		return new ResourceLocation("nextbotpartys_items:textures/entities/ambush_texture.png");
	}
}
