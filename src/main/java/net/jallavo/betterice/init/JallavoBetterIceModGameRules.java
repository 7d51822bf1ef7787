/*
 * Declares the world game rules that tune the ice slip and ice break procedures. Each key is built
 * from a rule name, the MOBS category and a default value. The procedures read the current value
 * from the world's rules on every fall, so a changed rule takes effect on the next fall.
 */
package net.jallavo.betterice.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JallavoBetterIceModGameRules {
	/**
	 * Slip damage is drawn between the min and max damage rules, 2 to 6 by default.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ICEMINDAMAGE = GameRules.m_46189_("iceMinDamage",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(2));
	public static final GameRules.Key<GameRules.IntegerValue> ICEMAXDAMAGE = GameRules.m_46189_("iceMaxDamage",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(6));
	/**
	 * These bounds feed a MobEffectInstance duration, so they are in ticks: the defaults of 20 to
	 * 300 are 1 to 15 seconds at 20 ticks per second.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ICEMINSLOWNESSTIME = GameRules.m_46189_("iceMinSlownessTime",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(20));
	public static final GameRules.Key<GameRules.IntegerValue> ICEMAXSLOWNESSTIME = GameRules.m_46189_("iceMaxSlownessTime",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(300));
	/**
	 * Each chance rule is a percentage that is scaled by 0.01 before it is compared with
	 * Math.random(). The other-chance rule covers blocks in the slippery_blocks tag.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ICEFALLOTHERCHANCE = GameRules.m_46189_("iceFallOtherChance",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(40));
	public static final GameRules.Key<GameRules.IntegerValue> ICEFALLBLUECHANCE = GameRules.m_46189_("iceFallBlueChance",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(60));
	public static final GameRules.Key<GameRules.IntegerValue> ICEFALLPACKEDCHANCE = GameRules.m_46189_("iceFallPackedChance",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(40));
	public static final GameRules.Key<GameRules.IntegerValue> ICEFALLICECHANCE = GameRules.m_46189_("iceFallIceChance",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(40));
	public static final GameRules.Key<GameRules.IntegerValue> ICEFALLFROSTEDCHANCE = GameRules.m_46189_("iceFallFrostedChance",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(40));
	public static final GameRules.Key<GameRules.BooleanValue> ICENOFALLWITHFROSTWALKER = GameRules.m_46189_("iceNoFallWithFrostWalker",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Minimum fall distance and percent chance for breaking a block in the fall_break_blocks tag;
	 * a chance of 100 makes breaking certain.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ICEBREAKDISTANCE = GameRules.m_46189_("iceBreakDistance",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.IntegerValue> ICEBREAKCHANCE = GameRules.m_46189_("iceBreakChance",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(100));
}
