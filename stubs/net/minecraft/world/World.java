// Minecraft stand-in.
package net.minecraft.world;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
public class World {
public Random field_73012_v;
public boolean field_72995_K;
public IBlockState func_180495_p(Object pos) { return null; }
public void func_184133_a(Object player, Object pos, Object sound, Object category, float volume, float pitch) {}
}
