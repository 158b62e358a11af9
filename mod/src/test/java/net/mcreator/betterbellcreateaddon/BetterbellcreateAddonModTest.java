/*
 * JUnit tests that load the mod once for the whole class through ModLoader, then drive each
 * feature through the calls the game makes. The loader, its server ticks and the mod's work queue
 * are static and shared by all tests. JUnit builds a fresh outer instance per test, so each test
 * gets an empty server level and a new player. The nested groups cover registration and the queue,
 * bellclapper notes by block kind and shape, the clocker's screen and delayed charge, and the
 * copperbelltier_1's damage, sync and rendering.
 */
package net.mcreator.betterbellcreateaddon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.betterbellcreateaddon.client.gui.ClockerGUIScreen;
import net.mcreator.betterbellcreateaddon.client.model.Modelcopperbelltier1;
import net.mcreator.betterbellcreateaddon.client.renderer.Copperbelltier1Renderer;
import net.mcreator.betterbellcreateaddon.entity.Copperbelltier1Entity;
import net.mcreator.betterbellcreateaddon.init.*;
import net.mcreator.betterbellcreateaddon.procedures.AllprocedurecompressProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The mod loaded once as the host loads it; one group of tests for each feature. */
class BetterbellcreateAddonModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(BetterbellcreateAddonMod.class);
	}

	final Level world = new Level(false);
	final ServerPlayer player = new ServerPlayer(world);

	static ResourceLocation id(String path) {
		return new ResourceLocation("betterbellcreate_addon", path);
	}

	static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			loader.tickServer();
	}

	/**
	 * Uses the test's player, which the clocker test later finds recorded in the menu.
	 */
	void use(Block block, BlockPos pos) {
		world.m_46597_(pos, block.m_49966_());
		block.m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Nested
	class Start {
		@Test
		void everyEntryResolvesUnderItsIdAndTheTabGetsTheBellclapperOnly() {
			assertSame(BetterbellcreateAddonModBlocks.CLOCKER.get(), ForgeRegistries.BLOCKS.getValue(id("clocker")));
			assertSame(BetterbellcreateAddonModBlocks.CLOCKER.get().m_5456_(), ForgeRegistries.ITEMS.getValue(id("clocker")));
			for (String sound : List.of("copperbell", "ironbell", "brass_bell", "zinc_bell"))
				assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
			assertSame(BetterbellcreateAddonModEntities.COPPERBELLTIER_1.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("copperbelltier_1")));
			assertSame(BetterbellcreateAddonModMenus.CLOCKER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("clocker_gui")));
			// The tab f_257028_ holds exactly the bellclapper item and f_256788_ holds nothing, so
			// the clocker item is in neither tab.
			assertEquals(List.of(ForgeRegistries.ITEMS.getValue(id("bellclapper"))), loader.tabContents.get(CreativeModeTabs.f_257028_));
			assertEquals(List.of(), loader.tabContents.get(CreativeModeTabs.f_256788_));
		}

		@Test
		void queuedServerActionsRunOnceAtTheEndOfTheirTick() {
			int[] runs = {0};
			BetterbellcreateAddonMod.queueServerWork(3, () -> runs[0]++);
			BetterbellcreateAddonMod.queueServerWork(3, () -> runs[0]++);
			// Both actions wait 3 ticks. After 2 ticks neither has run; the next 3 ticks run each
			// exactly once, and neither runs again on ticks 4 or 5.
			ticks(2);
			assertEquals(0, runs[0]);
			ticks(3);
			assertEquals(2, runs[0]);
		}
	}

	@Nested
	class Bellclapper {
		/**
		 * Offsets from the clapper at (0, 64, 0). SIDES are its four neighbours, and FIVE adds the
		 * block above. NINE instead adds the block two up and the four around the block above,
		 * leaving that block empty. SEVENTEEN adds the eight corners at heights 0 and 1. SIDES
		 * ends with a space so the others can append to it.
		 */
		static final String SIDES = "1,0,0 -1,0,0 0,0,1 0,0,-1 ", FIVE = SIDES + "0,1,0", NINE = SIDES + "0,2,0 0,1,1 0,1,-1 -1,1,0 1,1,0";
		static final String SEVENTEEN = NINE + " 1,1,1 1,0,1 -1,1,1 -1,0,1 1,1,-1 1,0,-1 -1,1,-1 -1,0,-1";

		/** A level with the kind of block at each offset "x,y,z" of the shape from (0, 64, 0). */
		Level build(boolean clientSide, String kind, String shape) throws ReflectiveOperationException {
			Level level = clientSide ? new Level(true) : world;
			for (String at : shape.split(" ")) {
				String[] xyz = at.split(",");
				// kind must name a public static field of Blocks, read by reflection; every listed
				// offset gets that block's default state.
				level.m_46597_(new BlockPos(Integer.parseInt(xyz[0]), 64 + Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])), ((Block) Blocks.class.getField(kind).get(null)).m_49966_());
			}
			return level;
		}

		List<Level.Sound> ring(Level level) {
			AllprocedurecompressProcedure.execute(level, 0, 64, 0);
			return level.sounds;
		}

		@Test
		void usingTheClapperInFiveCopperBlocksRingsTheCopperBell() throws Exception {
			build(false, "f_152578_", FIVE);
			use(BetterbellcreateAddonModBlocks.BELLCLAPPER.get(), new BlockPos(0, 64, 0));
			assertEquals(List.of(new Level.Sound(id("copperbell"), 0.5, 64.5, 0.5, 65, 1.5f, true)), world.sounds);
		}

		/**
		 * Each row gives block kind, an index into FIVE, NINE and SEVENTEEN, then sound, volume
		 * and pitch. Volume goes 65, 75, 80 with the shape for every kind, and pitch falls:
		 * f_50075_ gives 1, 0.5 and 0.25, and f_50074_ gives 1, 0.75 and 0.5.
		 */
		@ParameterizedTest
		@CsvSource({"f_152578_,0,copperbell,65,1.5", "f_152578_,1,copperbell,75,1", "f_152578_,2,copperbell,80,0.5", "f_50075_,0,ironbell,65,1",
				"f_50075_,1,ironbell,75,0.5", "f_50075_,2,ironbell,80,0.25", "f_152571_,0,brass_bell,65,1.5", "f_152571_,1,brass_bell,75,1",
				"f_152571_,2,brass_bell,80,0.5", "f_50074_,0,zinc_bell,65,1", "f_50074_,1,zinc_bell,75,0.75", "f_50074_,2,zinc_bell,80,0.5"})
		void eachKindAndShapeRingsItsNote(String kind, int shape, String sound, float volume, float pitch) throws Exception {
			assertEquals(List.of(new Level.Sound(id(sound), 0.5, 64.5, 0.5, volume, pitch, true)), ring(build(false, kind, List.of(FIVE, NINE, SEVENTEEN).get(shape))));
		}

		@Test
		void aFilledShapeRingsOnlyItsFirstNoteAndAClientLevelTheLocalOne() throws Exception {
			// FIVE plus SEVENTEEN contains every listed shape, yet only one sound plays, with
			// FIVE's volume of 65.
			assertEquals(List.of(65f), ring(build(false, "f_50074_", FIVE + " " + SEVENTEEN)).stream().map(Level.Sound::volume).toList());
			// On a client level the sound sits at the block's corner (0, 64, 0) rather than its
			// centre, and its last field is false.
			assertEquals(List.of(new Level.Sound(id("brass_bell"), 0, 64, 0, 65, 1.5f, false)), ring(build(true, "f_152571_", FIVE)));
		}

		@Test
		void aMissingBlockOrAnAccessorThatIsNoLevelPlaysNothing() throws Exception {
			// SIDES lacks the block above, so nothing rings.
			assertEquals(List.of(), ring(build(true, "f_152578_", SIDES)));
			build(false, "f_152578_", FIVE);
			// This accessor reads blocks from a world holding a full FIVE shape, but it is not a
			// Level, and no sound is played.
			AllprocedurecompressProcedure.execute(new LevelAccessor() {
				public BlockState m_8055_(BlockPos pos) {
					return world.m_8055_(pos);
				}

				public BlockEntity m_7702_(BlockPos pos) {
					return null;
				}
			}, 0, 64, 0);
			assertEquals(List.of(), world.sounds);
		}
	}

	@Nested
	class Clocker {
		final int[] stored = {0};
		final IEnergyStorage energy = (amount, simulate) -> stored[0] += amount;

		void placeBlockEntity(BlockPos pos, boolean withEnergy) {
			world.m_151523_(new BlockEntity(pos) {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// Only the ENERGY capability, and only when withEnergy is set, gives the
					// store; other requests get the parent's result.
					return withEnergy && capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> energy).cast() : super.getCapability(capability, side);
				}
			});
		}

		@Test
		void usingTheClockerOpensItsScreenAndChargesTheStoreBehindItAndNothingElse() {
			// Behind the clocker at x 30 sits a block entity with no energy, behind x 40 nothing,
			// and behind x 20 the store. The x 20 clocker is used last, so its screen is the open
			// one.
			placeBlockEntity(new BlockPos(20, 64, 1), true);
			placeBlockEntity(new BlockPos(30, 64, 1), false);
			use(BetterbellcreateAddonModBlocks.CLOCKER.get(), new BlockPos(30, 64, 0));
			use(BetterbellcreateAddonModBlocks.CLOCKER.get(), new BlockPos(40, 64, 0));
			use(BetterbellcreateAddonModBlocks.CLOCKER.get(), new BlockPos(20, 64, 0));
			Minecraft minecraft = Minecraft.m_91087_();
			ClockerGUIScreen screen = (ClockerGUIScreen) minecraft.f_91080_;
			assertEquals(List.of(20, 64, 0, player), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, screen.m_6262_().entity));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// 125,37 is where a 176 by 166 image sits centred in the 427 by 240 window: (427 -
			// 176) / 2 = 125 and (240 - 166) / 2 = 37, with integer division.
			assertEquals(List.of("blit betterbellcreate_addon:textures/screens/clocker_gui.png at 125,37 size 176x166", "text gui.betterbellcreate_addon.clocker_gui.label_clocker at 8,6",
					"text gui.betterbellcreate_addon.clocker_gui.label_multiplier at 7,117"), graphics.drawn);
			assertEquals(10, screen.m_6702_().size());
			// Key 69 is not handled and the screen stays; key 256 is handled and clears the
			// client's current screen.
			assertFalse(screen.m_7933_(69, 0, 0));
			assertSame(screen, minecraft.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			// The charge lands on the 60th tick after the uses: 0 after 59 ticks, 10000 after one
			// more.
			ticks(59);
			assertEquals(0, stored[0]);
			ticks(1);
			assertEquals(10000, stored[0]);
		}
	}

	@Nested
	class Copperbell {
		Copperbelltier1Entity summon(Level level, boolean swinging) {
			Copperbelltier1Entity bell = BetterbellcreateAddonModEntities.COPPERBELLTIER_1.get().m_20615_(level);
			CompoundTag tag = new CompoundTag();
			tag.m_128379_("Dataswingbell", swinging);
			bell.m_20258_(tag);
			return bell;
		}

		boolean hurt(Entity bell, String type, Entity direct) {
			// Each hit deals 4, so one accepted hit leaves a fresh bell at 6 health, as checked
			// below.
			return bell.m_6469_(new DamageSource(type, direct), 4);
		}

		@Test
		void aSwingingBellIsHurtSwingsAndRendersTurnedAStillOneNot() {
			Copperbelltier1Renderer renderer = (Copperbelltier1Renderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(BetterbellcreateAddonModEntities.COPPERBELLTIER_1.get());
			List<Object> buffers = new ArrayList<>();
			for (boolean swinging : new boolean[]{true, false}) {
				Copperbelltier1Entity bell = summon(world, swinging);
				assertEquals(swinging, hurt(bell, DamageTypes.f_268433_, null));
				Copperbelltier1Entity onClient = (Copperbelltier1Entity) ((PlayMessages.SpawnEntity) bell.m_5654_()).handle(new Level(true));
				onClient.m_8119_();
				// The buffer source logs every render type requested, and the two renders together
				// must ask for 4.
				renderer.m_7392_(onClient, 0, 0.5f, new PoseStack(), type -> {
					buffers.add(type);
					return null;
				}, 0);
				assertEquals(swinging, ((Modelcopperbelltier1<?>) renderer.m_7200_()).bell.f_104205_ != 0);
			}
			assertEquals(4, buffers.size());
		}

		@Test
		void aSwingingBellRefusesTheListedDamage() {
			Copperbelltier1Entity bell = summon(world, true);
			// While the bell swings, these seven damage types are refused. So is f_268433_ damage
			// whose direct entity is an arrow, a thrown potion or an effect cloud; only the plain
			// hit at the end lands.
			for (String type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268526_, DamageTypes.f_268482_))
				assertFalse(hurt(bell, type, null));
			for (Entity direct : List.of(new AbstractArrow(world) {
			}, new ThrownPotion(world), new AreaEffectCloud(world)))
				assertFalse(hurt(bell, DamageTypes.f_268433_, direct));
			assertTrue(hurt(bell, DamageTypes.f_268433_, null));
			assertEquals(6, bell.m_21223_());
		}

		@Test
		void swingbellIsSavedLoadedAndTickedOnTheClientAndGravityStaysOff() {
			Copperbelltier1Entity bell = summon(new Level(true), false);
			assertFalse(bell.m_20088_().m_135370_(Copperbelltier1Entity.DATA_swingbell));
			// Loading the tag written by a swinging server bell sets the client bell's flag, and
			// its next tick starts the animation state.
			bell.m_20258_(summon(world, true).m_20240_(new CompoundTag()));
			bell.m_8119_();
			assertTrue(bell.animationState0.m_216984_());
			bell.m_20258_(summon(world, false).m_20240_(new CompoundTag()));
			bell.m_8119_();
			assertFalse(bell.animationState0.m_216984_());
			// m_20242_(false) does not clear it: m_20068_ still reports true.
			bell.m_20242_(false);
			assertTrue(bell.m_20068_());
		}
	}
}
