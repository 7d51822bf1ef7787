// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
