/*
 * Builds a fixed banana-peel shape for an entity model. createBodyLayer assembles one part named
 * "banana" from 21 boxes on a 32 by 32 texture. The constructor fetches that part from the baked
 * root by the same name, and rendering draws it without any animation. LAYER_LOCATION is the key
 * that links the layer built here to the part passed into the constructor.
 */
package net.mcreator.nextbotpartysitems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBanana_Peel_block_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: the namespace and path identify this model's layer, and "main" names the layer
	 * within it. Renderers pass a key like this to look up the baked part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nextbotpartys_items", "model_banana_peel_block_converted"), "main");
	/**
	 * The only part. Every box drawn and every render call goes through it.
	 */
	public final ModelPart banana;

	public ModelBanana_Peel_block_Converted(ModelPart root) {
		// This string and the child name in createBodyLayer have to stay identical, or there is no
		// part to fetch.
		this.banana = root.m_171324_("banana");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the single banana part is added as its child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 21 boxes make a centre stem plus four arms of five boxes, one arm per diagonal. Each
		// arm steps one unit outward per box while the box tops drop from y 2 to 7 and the heights
		// shrink 4, 4, 2, 1, 1, so every box's bottom ends at y 6 or 8. For example, the +x+z arm
		// runs (0,2,0), (1,4,1), (2,6,2), (3,7,3), (4,7,4), and the box on this line, (4,7,-6), is
		// the tip of the +x-z arm. The last box is a 2 by 7 by 2 stem from y -1 to 6, and the pose
		// offsets the group by 16 on y.
		partdefinition.m_171599_("banana", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(4.0F, 7.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(0.0F, 2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 14).m_171488_(1.0F, 4.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 8).m_171488_(2.0F, 6.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(3.0F, 7.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(4.0F, 7.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171480_().m_171488_(-2.0F, 2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(6, 16).m_171488_(-3.0F, 4.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-4.0F, 6.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-5.0F, 7.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171480_().m_171488_(-6.0F, 7.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(12, 20).m_171488_(-2.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 20).m_171488_(-3.0F, 4.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-4.0F, 6.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-5.0F, 7.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(-6.0F, 7.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171480_().m_171488_(3.0F, 7.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(10, 8).m_171480_().m_171488_(2.0F, 6.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(2, 10).m_171488_(1.0F, 4.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(0.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The two 32s size the texture sheet, and each offset plus its box's unwrapped area must
		// fit inside it. For example, a 2 by 1 by 2 box unwraps to 8 by 3, so offset (24, 20)
		// reaches exactly x 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The empty override leaves the part in its built pose, whatever limb, age or head values
	 * arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, light, overlay and colour go straight to the one part, which holds all
		// 21 boxes.
		banana.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
