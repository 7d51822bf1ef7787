/*
 * Block whose use passes its integer coordinates and the using player to
 * NeutroniumCompressorClickProcedure, then reports success.
 */
package net.jallavo.avaritia.block;

import net.jallavo.avaritia.procedures.NeutroniumCompressorClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NeutroniumCompressorBlock extends Block {
	public NeutroniumCompressorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// With no side check here, the procedure runs on the client as well as the server. Neither
		// the hand nor the hit result is passed on.
		NeutroniumCompressorClickProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
