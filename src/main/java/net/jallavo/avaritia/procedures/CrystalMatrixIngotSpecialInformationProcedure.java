/*
 * Returns the getString() text of a Component built from the crystal matrix ingot description key.
 */
package net.jallavo.avaritia.procedures;

import net.minecraft.network.chat.Component;

public class CrystalMatrixIngotSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.avaritia.crystal_matrix_ingot.description").getString();
	}
}
