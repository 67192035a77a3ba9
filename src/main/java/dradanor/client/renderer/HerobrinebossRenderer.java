/*
 * Draws HerobrinebossEntity with a humanoid model from layer f_171162_ and a shadow radius of 0.5,
 * always using one fixed texture.
 */
package dradanor.client.renderer;

import dradanor.entity.HerobrinebossEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinebossRenderer extends MobRenderer<HerobrinebossEntity, HumanoidModel<HerobrinebossEntity>> {
	public HerobrinebossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrinebossEntity entity) {
		// The entity argument is ignored, so the test can pass null and look the path up under
		// /assets/dradanor/.
		return new ResourceLocation("dradanor:textures/entities/herobrineboss.png");
	}
}
