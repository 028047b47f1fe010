/*
 * On the client, during EntityRenderersEvent.RegisterRenderers, binds each of the two mod entity
 * types to the renderer constructor the game uses to build its renderer.
 */
package net.mcreator.rien.init;

import net.mcreator.rien.client.renderer.SpacetearRenderer;
import net.mcreator.rien.client.renderer.WhipwaveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RienModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored here and called by the game later, not during this
		// method.
		event.registerEntityRenderer(RienModEntities.SPACETEAR.get(), SpacetearRenderer::new);
		event.registerEntityRenderer(RienModEntities.WHIPWAVE.get(), WhipwaveRenderer::new);
	}
}
