/*
 * Block that, when used, opens an ExtremeCraftingTableMenu titled "Extreme Crafting Table" for the
 * player. AvaritiaModBlocks registers it under extreme_crafting_table.
 */
package net.jallavo.avaritia.block;

import net.jallavo.avaritia.world.inventory.ExtremeCraftingTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the table opens its menu on the server.
 */
public class ExtremeCraftingTableBlock extends Block {
	public ExtremeCraftingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Each opening builds a new menu with its own empty 82-slot container. Nothing is stored
		// in the block, and two players at the same table get separate grids.
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ExtremeCraftingTableMenu(id, inventory),
					Component.literal("Extreme Crafting Table")));
		// Returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
