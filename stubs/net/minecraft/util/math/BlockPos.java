// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
public BlockPos func_177982_a(int x, int y, int z) { return this; }
public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to) { return null; }
}
