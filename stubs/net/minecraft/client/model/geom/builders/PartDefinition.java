// Stand-in for Minecraft's PartDefinition: builds its part in place.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		ModelPart child = new ModelPart(cubes.cubes, new LinkedHashMap<>());
		part.children().put(name, child);
		return new PartDefinition(child);
	}
}
