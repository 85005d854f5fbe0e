// Minecraft stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
/**
 * Discards its arguments here, whereas Minecraft stores the description, key code and category.
 */
public KeyBinding(String description, int keyCode, String category) {}
public boolean func_151468_f() { return false; }
}
