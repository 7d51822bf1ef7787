/*
 * Defines a pickaxe item with an inline Tier of constant values, passing 1 and -3f with it to the
 * PickaxeItem constructor. Each override calls the superclass first. MendProcedure then gets the
 * stack after the two boolean callbacks, and WorldBreakerTickProcedure gets it after the callback
 * that also receives slot and selected. The client-only boolean comes from NeverGlowProcedure.
 */
package net.jallavo.avaritia.item;

import net.jallavo.avaritia.procedures.MendProcedure;
import net.jallavo.avaritia.procedures.NeverGlowProcedure;
import net.jallavo.avaritia.procedures.WorldBreakerTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WorldBreakerItem extends PickaxeItem {
	public WorldBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return Integer.MAX_VALUE;
			}

			public float m_6624_() {
				return Float.POSITIVE_INFINITY;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return Integer.MAX_VALUE;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
			LivingEntity entity) {
		// The superclass result is captured before MendProcedure runs and is returned unchanged,
		// so the procedure never alters the boolean this method reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MendProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same order as above: the superclass runs first, then MendProcedure on the stack, and the
		// superclass boolean is passed through.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MendProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WorldBreakerTickProcedure.execute(itemstack);
	}

	/**
	 * Annotated client-only, so this override exists only on the client side, and its value is
	 * whatever NeverGlowProcedure returns.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return NeverGlowProcedure.execute();
	}
}
