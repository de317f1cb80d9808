/*
 * Hands the mesh factory of each of six custom models to the client's layer-definition event on
 * the mod bus. This maps each model's LAYER_LOCATION key to the createBodyLayer that builds it.
 */
package net.mcreator.fizzaddonjjk.init;

import net.mcreator.fizzaddonjjk.client.model.ModelRopaMaki1;
import net.mcreator.fizzaddonjjk.client.model.ModelRopaMaki2;
import net.mcreator.fizzaddonjjk.client.model.ModelRopaMaki3D2Armadura;
import net.mcreator.fizzaddonjjk.client.model.ModelRopaMaki3DArmadura;
import net.mcreator.fizzaddonjjk.client.model.ModelUniformeFemenino1;
import net.mcreator.fizzaddonjjk.client.model.ModelUniformeFemenino2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this subscriber is only registered on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FizzAddonJjkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed by reference, not called here; the event receives a
		// supplier per layer.
		event.registerLayerDefinition(ModelUniformeFemenino2.LAYER_LOCATION, ModelUniformeFemenino2::createBodyLayer);
		event.registerLayerDefinition(ModelRopaMaki1.LAYER_LOCATION, ModelRopaMaki1::createBodyLayer);
		event.registerLayerDefinition(ModelRopaMaki2.LAYER_LOCATION, ModelRopaMaki2::createBodyLayer);
		event.registerLayerDefinition(ModelRopaMaki3DArmadura.LAYER_LOCATION, ModelRopaMaki3DArmadura::createBodyLayer);
		event.registerLayerDefinition(ModelRopaMaki3D2Armadura.LAYER_LOCATION, ModelRopaMaki3D2Armadura::createBodyLayer);
		event.registerLayerDefinition(ModelUniformeFemenino1.LAYER_LOCATION, ModelUniformeFemenino1::createBodyLayer);
	}
}
