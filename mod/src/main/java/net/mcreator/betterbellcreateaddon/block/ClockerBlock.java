/*
 * A block whose use, for a server player only, opens the Clocker menu at this position and then
 * runs ClockerprocedureProcedure on its coordinates. Every path returns SUCCESS.
 */
package net.mcreator.betterbellcreateaddon.block;

import io.netty.buffer.Unpooled;

import net.mcreator.betterbellcreateaddon.procedures.ClockerprocedureProcedure;
import net.mcreator.betterbellcreateaddon.world.inventory.ClockerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ClockerBlock extends Block {
	public ClockerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Players that are not ServerPlayer, as on the client, skip both steps and only get
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Clocker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer, so this server-side menu reads
					// the same coordinates as the client's copy, which gets them from the packet's
					// extra data.
					return new ClockerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// Runs after the screen is opened; the tests show its effect as 10000 energy in the
			// store one block along +z, 60 ticks later.
			ClockerprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return InteractionResult.SUCCESS;
	}
}
