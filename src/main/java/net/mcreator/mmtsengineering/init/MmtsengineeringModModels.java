/*
 * Client-only mod-bus listener giving Forge the mesh definitions for five custom models; each
 * entry ties a model's layer location to the factory that builds its body layer.
 */
package net.mcreator.mmtsengineering.init;

import net.mcreator.mmtsengineering.client.model.ModelBig_rocket;
import net.mcreator.mmtsengineering.client.model.ModelHazmat_armor_model;
import net.mcreator.mmtsengineering.client.model.ModelHazmat_armor_model1;
import net.mcreator.mmtsengineering.client.model.Modelbolt;
import net.mcreator.mmtsengineering.client.model.Modeljavelin_roket_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps dedicated servers from loading this class and the rendering types it refers
 * to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtsengineeringModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that later bakes a layer location not registered here fails when models are
		// baked, so every new model needs its own line.
		event.registerLayerDefinition(ModelHazmat_armor_model.LAYER_LOCATION, ModelHazmat_armor_model::createBodyLayer);
		event.registerLayerDefinition(Modeljavelin_roket_Converted.LAYER_LOCATION, Modeljavelin_roket_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelHazmat_armor_model1.LAYER_LOCATION, ModelHazmat_armor_model1::createBodyLayer);
		event.registerLayerDefinition(ModelBig_rocket.LAYER_LOCATION, ModelBig_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelbolt.LAYER_LOCATION, Modelbolt::createBodyLayer);
	}
}
