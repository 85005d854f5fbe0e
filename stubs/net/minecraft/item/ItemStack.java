// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
public void func_190918_g(int amount) {}
}
