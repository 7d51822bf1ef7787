// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/** Posted when a living entity lands after a fall of the given distance. */
public class LivingFallEvent extends Event {
	private final LivingEntity entity;
	private final float distance;

	public LivingFallEvent(LivingEntity entity, float distance, float damageMultiplier) {
		this.entity = entity;
		this.distance = distance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public float getDistance() {
		return distance;
	}
}
