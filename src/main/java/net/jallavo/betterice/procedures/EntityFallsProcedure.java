/*
 * On a living entity's fall, gives it a chance to be hurt and slowed when the block just under it
 * is one of four specific blocks or carries the slippery_blocks tag. The Forge handler passes the
 * world, the entity's position and the entity to execute, which reads every limit from the game
 * rules at the moment of the fall. The block checks form one if-else chain, so each fall rolls at
 * most one chance and applies at most one damage and effect.
 */
package net.jallavo.betterice.procedures;

import javax.annotation.Nullable;

import net.jallavo.betterice.init.JallavoBetterIceModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityFallsProcedure {
	/**
	 * This handler does not cancel or change the event, so normal fall handling still goes ahead
	 * alongside any slip damage.
	 */
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Public form for callers that have no event object.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The public execute can be called directly with a null entity, so it is rejected here. In
		// the check below, a non-living entity is matched against the empty item stack, so its
		// enchantment level is 0 and the rule never exempts it.
		if (entity == null)
			return;
		// Frost Walker boots protect from slipping only while the game rule is enabled
		if (!world.m_6106_().m_5470_().m_46207_(JallavoBetterIceModGameRules.ICENOFALLWITHFROSTWALKER)
				|| EnchantmentHelper.m_44843_(Enchantments.f_44974_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
			// The block is looked up one below the entity's position, and BlockPos floors the
			// doubles, so an entity at y=64.0 checks y=63.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50568_) {
				// With the default of 60 the threshold is 0.6, so Math.random(), which lies in
				// [0,1), passes 60% of the time. A value of 100 or more always passes, and 0 or
				// less never does.
				if (Math.random() < world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEFALLBLUECHANCE) * 0.01) {
					// The damage amount is a random integer drawn between the min and max damage
					// rules, and both rules are read again on every slip.
					entity.m_6469_(DamageSource.f_19315_,
							Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINDAMAGE),
									world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXDAMAGE)));
					// Only living entities can receive the effect. Its duration in ticks is drawn
					// between the slowness-time rules, with amplifier 1 and false for both the
					// ambient and the visible-particles flags.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
								Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINSLOWNESSTIME),
										world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXSLOWNESSTIME)),
								1, false, false));
				}
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50354_) {
				// Applies the same damage and effect as the branch above; only the chance rule
				// differs.
				if (Math.random() < world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEFALLPACKEDCHANCE) * 0.01) {
					entity.m_6469_(DamageSource.f_19315_,
							Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINDAMAGE),
									world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXDAMAGE)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
								Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINSLOWNESSTIME),
										world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXSLOWNESSTIME)),
								1, false, false));
				}
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50126_) {
				// Uses iceFallIceChance, which defaults to 40, so about two falls in five pass the
				// roll.
				if (Math.random() < world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEFALLICECHANCE) * 0.01) {
					entity.m_6469_(DamageSource.f_19315_,
							Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINDAMAGE),
									world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXDAMAGE)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
								Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINSLOWNESSTIME),
										world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXSLOWNESSTIME)),
								1, false, false));
				}
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50449_) {
				// Uses iceFallFrostedChance; setting it to 0 stops slips on this block without
				// affecting the others.
				if (Math.random() < world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEFALLFROSTEDCHANCE) * 0.01) {
					entity.m_6469_(DamageSource.f_19315_,
							Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINDAMAGE),
									world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXDAMAGE)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
								Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINSLOWNESSTIME),
										world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXSLOWNESSTIME)),
								1, false, false));
				}
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("jallavo_better_ice:slippery_blocks")))) {
				// The tag is tested last, so a block that is both one of the four specific blocks
				// and tagged uses that block's own chance, not iceFallOtherChance.
				if (Math.random() < world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEFALLOTHERCHANCE) * 0.01) {
					entity.m_6469_(DamageSource.f_19315_,
							Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINDAMAGE),
									world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXDAMAGE)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
								Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMINSLOWNESSTIME),
										world.m_6106_().m_5470_().m_46215_(JallavoBetterIceModGameRules.ICEMAXSLOWNESSTIME)),
								1, false, false));
				}
			}
		}
	}
}
