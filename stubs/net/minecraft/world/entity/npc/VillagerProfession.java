// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.npc;

/** A villager's job; the vanilla ones that the mod names, each known by its field's name. */
public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("f_35589_");
	public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
