// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Pods on a tree's trunk. The mod's decorators draw their own odds, so the chance given here is not kept. */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
