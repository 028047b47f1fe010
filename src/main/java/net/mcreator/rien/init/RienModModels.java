/*
 * On the client, during EntityRenderersEvent.RegisterRenderers.RegisterLayerDefinitions, registers
 * the layer definition of each of the five mod models under its LAYER_LOCATION. The game calls
 * each createBodyLayer supplier to build the mesh and then bakes it. That baked root is what each
 * model constructor receives when the model is later looked up by the same location.
 */
package net.mcreator.rien.init;

import net.mcreator.rien.client.model.ModelCustomModel;
import net.mcreator.rien.client.model.Modelrien_mask_Converted;
import net.mcreator.rien.client.model.Modelwhip_Converted;
import net.mcreator.rien.client.model.Modelwound_casing;
import net.mcreator.rien.client.model.Modelwound_casing2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RienModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwhip_Converted.LAYER_LOCATION, Modelwhip_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelrien_mask_Converted.LAYER_LOCATION, Modelrien_mask_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelwound_casing2.LAYER_LOCATION, Modelwound_casing2::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelwound_casing.LAYER_LOCATION, Modelwound_casing::createBodyLayer);
	}
}
