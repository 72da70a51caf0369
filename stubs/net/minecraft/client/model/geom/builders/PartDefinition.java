// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.PartDefinition that lets the mod's code run here; not that class's code.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	/** Bakes this part and its children, each box grown by its deformation, each part at its pose. */
	ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		List<ModelPart.Cube> bakedCubes = cubes.boxes().stream().map(b -> {
			float grow = b.deformation().grow();
			return new ModelPart.Cube(b.u(), b.v(), b.x() - grow, b.y() - grow, b.z() - grow, b.x() + b.width() + grow, b.y() + b.height() + grow,
					b.z() + b.depth() + grow, b.mirror());
		}).toList();
		ModelPart part = new ModelPart(bakedCubes, bakedChildren);
		part.loadPose(pose);
		return part;
	}
}
