/*
 * Draws KuramamobEntity with a Modelkurama1 baked from the layer at Modelkurama1.LAYER_LOCATION,
 * and always uses one fixed texture.
 */
package net.mcreator.natuto.client.renderer;

import net.mcreator.natuto.client.model.Modelkurama1;
import net.mcreator.natuto.entity.KuramamobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuramamobRenderer extends MobRenderer<KuramamobEntity, Modelkurama1<KuramamobEntity>> {
	public KuramamobRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the context and kept by MobRenderer; 0.5f is passed on as
		// the shadow radius.
		super(context, new Modelkurama1<>(context.m_174023_(Modelkurama1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuramamobEntity entity) {
		// The entity argument is ignored, so every KuramamobEntity gets this texture.
		return new ResourceLocation("natuto:textures/entities/kuramamob.png");
	}
}
