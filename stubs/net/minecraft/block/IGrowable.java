// Minecraft stand-in.
package net.minecraft.block;
public interface IGrowable {
boolean func_176473_a(Object world, Object pos, Object state, boolean isClient);
boolean func_180670_a(Object world, Object rand, Object pos, Object state);
void func_176474_b(Object world, Object rand, Object pos, Object state);
}
