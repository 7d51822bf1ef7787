/*
 * When a fall is long enough, the block under the entity is in the fall_break_blocks tag and a
 * percent roll succeeds, destroys that block and sets the default state of Blocks.f_49990_ in its
 * place. The Forge handler passes the event's fall distance, and execute reads the distance and
 * chance limits from the game rules on every fall.
 */
package net.jallavo.betterice.procedures;

import javax.annotation.Nullable;

import net.jallavo.betterice.init.JallavoBetterIceModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceBreakProcedure {
	/**
	 * Listens to the same LivingFallEvent as EntityFallsProcedure, and neither handler cancels it.
	 */
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getDistance());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, double distance) {
		execute(null, world, x, y, z, distance);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, double distance) {
		// Threshold and chance are read from the world's game rules. A fall exactly at the
		// threshold distance qualifies.
		if (distance >= world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEBREAKDISTANCE)
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("jallavo_better_ice:fall_break_blocks")))) {
			// The default chance of 100 gives a threshold of 1.0, which Math.random() is always
			// below, so with the default rules a tagged block breaks on every fall of 3 or more.
			if (Math.random() < world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEBREAKCHANCE) * 0.01) {
				world.m_46961_(new BlockPos(x, y - 1, z), false);
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
			}
		}
	}
}
