// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient m_151265_() {
		return of();
	}
}
