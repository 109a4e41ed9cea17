/*
 * Supplies the layer key jetpack:modeljetpack_model with layer name main, and a layer definition
 * on a 64 by 64 texture.
 */
package com.aldanex.jetpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeljetpack_model {
	/**
	 * The test expects this key, printed as jetpack:modeljetpack_model with layer main, among the
	 * registered layer definitions.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jetpack", "modeljetpack_model"), "main");

	// Blank: the model's art is not here.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
