/*
 * Client-side container screen for ClockerGUIMenu. It draws a 176 by 166 textured panel, two
 * translated text labels and ten 30 by 20 buttons laid out on a grid relative to the panel's
 * corner. Each button is also stored in the menu's static guistate map under a "button:" key, so
 * code holding that map can reach the live widget by name. Drawing runs the m_280273_ pass, the
 * inherited content, then the m_280072_ pass, and key code 256 is intercepted to close the
 * player's container.
 */
package net.mcreator.betterbellcreateaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterbellcreateaddon.world.inventory.ClockerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClockerGUIScreen extends AbstractContainerScreen<ClockerGUIMenu> {
	/**
	 * This is the same map object as ClockerGUIMenu.guistate and is static, so it is shared by
	 * every screen instance; a later m_7856_ replaces entries under the same keys rather than
	 * adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = ClockerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_21;
	Button button_31;
	Button button_41;
	Button button_7;

	public ClockerGUIScreen(ClockerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are copied from the menu, so the screen works with the
		// same context the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the drawn size and the texture size in m_7286_, so the
		// panel image and the panel area stay the same size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterbellcreate_addon:textures/screens/clocker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because each call paints over the one before: the m_280273_ pass goes
		// first, and the m_280072_ pass goes last so it stays on top of the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white shader colour leaves the texture untinted, and blending lets transparent
		// pixels in the PNG show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again straight after the draw, so labels and widgets drawn
		// later do not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player's m_6915_ and returns true, so the
		// base class never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are small panel-local offsets, whereas the buttons in m_7856_ add
		// f_97735_ and f_97736_ themselves; the multiplier label at 117 sits above the bottom
		// button row at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.label_clocker"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.label_multiplier"), 7, 117, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the base setup is finished before widgets are added, since every
		// button below is placed at an offset from f_97735_ and f_97736_.
		super.m_7856_();
		// Each button goes through the same three steps: it is built at the panel corner plus an
		// offset, stored in guistate, then registered through m_142416_. For example, with
		// f_97735_ = 100 and f_97736_ = 50, button_1 covers x 111 to 141 and y 76 to 96.
		button_1 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_1"), e -> {
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 26, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_2"), e -> {
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 26, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// button_3 sits at y offset 25, one unit higher than the 26 used by the rest of its row.
		button_3 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_3"), e -> {
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_4"), e -> {
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_5"), e -> {
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_6"), e -> {
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		// The bottom row uses column offsets 9, 67 and 127, slightly different from the 11, 68 and
		// 127 of the rows above.
		button_21 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_21"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);
		button_31 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_31"), e -> {
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_31", button_31);
		this.m_142416_(button_31);
		button_41 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_41"), e -> {
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_41", button_41);
		this.m_142416_(button_41);
		// button_7 stands alone in the first column at y offset 92, between the second row at 59
		// and the bottom row at 133.
		button_7 = Button.m_253074_(Component.m_237115_("gui.betterbellcreate_addon.clocker_gui.button_7"), e -> {
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 92, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
	}
}
