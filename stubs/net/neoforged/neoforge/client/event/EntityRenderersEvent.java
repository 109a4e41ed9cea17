// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashSet;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final HashSet<ModelLayerLocation> layers = new HashSet<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// Drops the supplier, which NeoForge keeps to build the layer.
			layers.add(layerLocation);
		}
	}
}
