/*
 * Renders the machine gun turret entity as a humanoid mob with the vanilla zombie model and its
 * own texture.
 */
package net.mcreator.mmtsengineering.client.renderer;

import net.mcreator.mmtsengineering.entity.MachinegunturretEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The baked vanilla zombie humanoid layer supplies the body shape; 0.5f sets the size of the
 * shadow drawn beneath the turret entity.
 */
public class MachinegunturretRenderer extends MobRenderer<MachinegunturretEntity, HumanoidModel<MachinegunturretEntity>> {
	public MachinegunturretRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MachinegunturretEntity entity) {
		return new ResourceLocation("mmtsengineering:textures/entities/machinegunturret.png");
	}
}
