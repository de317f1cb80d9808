/*
 * Gives the model_ropa_maki_2 layer id and its layer definition: an untouched MeshDefinition on a
 * 64 by 64 texture, which bakes to a root part with no children.
 */
package net.mcreator.fizzaddonjjk.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: missing art.
public class ModelRopaMaki2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fizz_addon_jjk", "model_ropa_maki_2"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty root means lookups such as m_171324_ on the baked part find no child.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
