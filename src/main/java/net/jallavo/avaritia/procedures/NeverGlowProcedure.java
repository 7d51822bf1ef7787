package net.jallavo.avaritia.procedures;

public class NeverGlowProcedure {
	/**
	 * The item never shows the enchantment glint, enchanted or not.
	 */
	public static boolean execute() {
		return false;
	}
}
