/*
 * Returns the getString() text for the skullfire sword description key; SkullfireSwordItem appends
 * it to its list.
 */
package net.jallavo.avaritia.procedures;

import net.minecraft.network.chat.Component;

public class SkullfireSwordSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.avaritia.skullfire_sword.description").getString();
	}
}
