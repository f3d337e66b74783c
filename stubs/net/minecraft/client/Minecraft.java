// Stand-in for the host (Minecraft 1.18.2 / Forge): the client singleton (player, screen, keyboard, particles, font, window), written from the mod's callers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player; the host sets it (this stand-in is client and integrated server in one). */
	public Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	/** Window size screens are initialised with; host-set. */
	public Window window = new Window(854, 480);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the old screen is removed (its removed hook runs), the new one initialised with the window size. */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null && this.f_91080_ != screen)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		// Null stays null; the real client may open a title or death screen.
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
