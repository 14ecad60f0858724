// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer field_71460_t = new GameRenderer(); // gameRenderer
	public Screen field_71462_r; // currentScreen, null = no screen open
	public ServerPlayerEntity field_71439_g; // player: in this stand-in the client and its integrated server share one player entity
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() { return INSTANCE; } // getInstance
	public ItemRenderer func_175599_af() { return itemRenderer; } // getItemRenderer
}
