// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("effect.minecraft.slowness");
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
}
