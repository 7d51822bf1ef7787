// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource f_19315_ = FALL;
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
