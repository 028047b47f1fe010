// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ModelPart(List.of(), new LinkedHashMap<>()));

	public PartDefinition getRoot() {
		return root;
	}
}
