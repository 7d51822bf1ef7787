package net.jallavo.betterice;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's work is done by its event subscribers: the game rules and the fall procedures.
 */
@Mod("jallavo_better_ice")
public class JallavoBetterIceMod {
}
