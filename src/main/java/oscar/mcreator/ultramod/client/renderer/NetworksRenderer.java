/*
 * Draws NetworksEntity with a humanoid model baked from ModelLayers.f_171162_ through the context.
 * It uses a 0.5f shadow size and one fixed texture.
 */
package oscar.mcreator.ultramod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import oscar.mcreator.ultramod.entity.NetworksEntity;

public class NetworksRenderer extends MobRenderer<NetworksEntity, HumanoidModel<NetworksEntity>> {
	public NetworksRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture path whatever the entity is, building a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(NetworksEntity entity) {
		return new ResourceLocation("oscars_ultramod:textures/entities/networks.png");
	}
}
