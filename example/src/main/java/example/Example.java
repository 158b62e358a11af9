/*
 * Drives the mod the way the game would. Constructing the loader registers every deferred entry
 * and fills the creative tabs, and both are printed. The static world is the one server level that
 * every later step shares. It rings the bellclapper amid five blocks of one kind. It uses the
 * clocker beside an energy store and runs 60 server ticks before reading the screen that use
 * opened. Then, for a swinging and a still copperbelltier_1, it hurts the bell, rebuilds it on a
 * client level from its spawn packet, ticks it and renders it.
 */
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.betterbellcreateaddon.BetterbellcreateAddonMod;
import net.mcreator.betterbellcreateaddon.client.gui.ClockerGUIScreen;
import net.mcreator.betterbellcreateaddon.client.model.Modelcopperbelltier1;
import net.mcreator.betterbellcreateaddon.entity.Copperbelltier1Entity;
import net.mcreator.betterbellcreateaddon.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.IForgeRegistry;

// The host's part: loads the mod through the stand-in loader, builds a small world and uses each feature once.
public class Example {
	static final Level world = new Level(false);

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(BetterbellcreateAddonMod.class);
		IForgeRegistry.ALL.forEach((registry, entries) -> System.out.println(registry + ": " + entries.getEntries().keySet()));
		loader.tabContents.forEach((tab, items) -> System.out.println("tab " + tab + " holds the bellclapper: " + items.contains(BetterbellcreateAddonModItems.BELLCLAPPER.get())));

		// Puts one block above the origin and one on each of its four sides: the same offsets as
		// the test's FIVE shape, which rings a note there.
		for (BlockPos pos : new BlockPos[]{new BlockPos(0, 1, 0), new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)})
			world.m_46597_(pos, Blocks.f_152578_.m_49966_());
		use(BetterbellcreateAddonModBlocks.BELLCLAPPER.get(), new BlockPos(0, 0, 0));
		System.out.println("bellclapper played " + world.sounds);

		int[] stored = {0};
		// Each insert adds the amount to stored[0] and returns the new total; simulate is not
		// looked at.
		IEnergyStorage store = (amount, simulate) -> stored[0] += amount;
		world.m_151523_(new BlockEntity(new BlockPos(9, 0, 1)) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// The store is offered for any capability and side, so any lookup at (9, 0, 1),
				// one step along +z from the clocker, finds it.
				return LazyOptional.of(() -> store).cast();
			}
		});
		use(BetterbellcreateAddonModBlocks.CLOCKER.get(), new BlockPos(9, 0, 0));
		// The tests see nothing stored after 59 ticks and 10000 after the 60th, so fewer ticks
		// would print 0.
		for (int tick = 0; tick < 60; tick++)
			loader.tickServer();
		// The clocker's use made its screen the client's current one; this cast holds only while
		// that screen is still open.
		ClockerGUIScreen screen = (ClockerGUIScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("clocker: " + stored[0] + " energy at z+1 after 60 ticks; its screen has " + screen.m_6702_().size() + " buttons and draws " + graphics.drawn);

		LivingEntityRenderer renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(BetterbellcreateAddonModEntities.COPPERBELLTIER_1.get());
		for (boolean swinging : new boolean[]{true, false}) {
			Copperbelltier1Entity bell = BetterbellcreateAddonModEntities.COPPERBELLTIER_1.get().m_20615_(world);
			CompoundTag tag = new CompoundTag();
			// The flag enters through load, as saved data would, so it is already set when the
			// hurt call and the spawn packet read it.
			tag.m_128379_("Dataswingbell", swinging);
			bell.m_20258_(tag);
			// The tests show a swinging bell accepts this damage and a still one refuses it.
			boolean hurt = bell.m_6469_(new DamageSource("generic", null), 2);
			// Handling the spawn packet on a new client level yields the client-side copy that is
			// then ticked and rendered.
			Copperbelltier1Entity onClient = (Copperbelltier1Entity) ((PlayMessages.SpawnEntity) bell.m_5654_()).handle(new Level(true));
			onClient.m_8119_();
			renderer.m_7392_(onClient, 0, 0.5f, new PoseStack(), type -> null, 0);
			System.out.println("copperbelltier_1 swinging " + swinging + ": hurt " + hurt + ", health " + bell.m_21223_() + ", animating on the client "
					+ onClient.animationState0.m_216984_() + ", part turned " + ((Modelcopperbelltier1<?>) renderer.m_7200_()).bell.f_104205_ + " rad");
		}
	}

	static void use(Block block, BlockPos pos) {
		world.m_46597_(pos, block.m_49966_());
		block.m_6227_(world.m_8055_(pos), world, pos, new ServerPlayer(world), InteractionHand.MAIN_HAND, null);
	}
}
