// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

/** Whether a tooltip shows its advanced lines. */
public interface TooltipFlag {
}
