// Stand-in for Minecraft's VillagerProfession: f_35597_ is the shepherd.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35597_ = new VillagerProfession("shepherd");
}
