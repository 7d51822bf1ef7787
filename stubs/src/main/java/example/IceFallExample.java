// Example kept with the stand-in for the host: it does the host's part, nothing more. See README.md.
package example;

import net.jallavo.betterice.init.JallavoBetterIceModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads both mods, lands a player on blue ice with iceFallBlueChance at 100, and prints the player before and after. */
public class IceFallExample {
	public static void main(String[] args) {
		ModLoader.loadMods();
		Level level = new Level(false);
		level.setBlock(new BlockPos(0, 64, 0), Blocks.BLUE_ICE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 65, 0.5);
		level.getGameRules().getRule(JallavoBetterIceModGameRules.ICEFALLBLUECHANCE).set(100, null);
		System.out.println("Before the fall: health " + player.getHealth() + ", effects " + player.getActiveEffects());
		MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player, 2, 1));
		System.out.println("After the fall:  health " + player.getHealth() + ", effects " + player.getActiveEffects());
	}
}
