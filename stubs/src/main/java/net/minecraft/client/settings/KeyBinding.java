// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** The GLFW key code (stand-in reader; Forge reads it as getKey().getKeyCode()). */
	public int getKeyCode() {
		return keyCode;
	}

	public String getKeyDescription() {
		return description;
	}

	public String getKeyCategory() {
		return category;
	}
}
