/*
 * Draws the pig-shaped mob with a stock pig-style model and a texture from the mod's own
 * namespace.
 */
package dradanor.client.renderer;

import dradanor.entity.PIGHEROBRINEEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PIGHEROBRINERenderer extends MobRenderer<PIGHEROBRINEEntity, PigModel<PIGHEROBRINEEntity>> {
	public PIGHEROBRINERenderer(EntityRendererProvider.Context context) {
		// The model comes from a baked vanilla model layer taken from the context, and 0.5f is the
		// shadow radius that MobRenderer draws under the entity.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PIGHEROBRINEEntity entity) {
		// Every instance gets this same texture, whatever the entity's state.
		return new ResourceLocation("dradanor:textures/entities/pig.png");
	}
}
