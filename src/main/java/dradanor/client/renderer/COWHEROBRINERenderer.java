/*
 * Draws the cow-shaped mob with a stock cow-style model and a texture from the mod's own
 * namespace.
 */
package dradanor.client.renderer;

import dradanor.entity.COWHEROBRINEEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class COWHEROBRINERenderer extends MobRenderer<COWHEROBRINEEntity, CowModel<COWHEROBRINEEntity>> {
	public COWHEROBRINERenderer(EntityRendererProvider.Context context) {
		// The model comes from a baked vanilla model layer taken from the context, and 0.5f is the
		// shadow radius that MobRenderer draws under the entity.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(COWHEROBRINEEntity entity) {
		// Every instance gets this same texture, whatever the entity's state.
		return new ResourceLocation("dradanor:textures/entities/cow.png");
	}
}
