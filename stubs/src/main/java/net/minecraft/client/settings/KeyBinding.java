// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/** The GLFW key code (stand-in reader; Forge reads it as getKey().getKeyCode()). */
	public int getKeyCode() {
		return keyCode;
	}
}
