/*
 * Registers the model layer for Modeljetpack_model on the client-side mod event bus only, pairing
 * its layer location with its body-layer factory so renderers can bake the model.
 */
package com.aldanex.jetpack.init;

import com.aldanex.jetpack.client.model.Modeljetpack_model;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JetpackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljetpack_model.LAYER_LOCATION, Modeljetpack_model::createBodyLayer);
	}
}
