// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntityPlayer {
public World func_130014_f_() { return null; }
public BlockPos func_180425_c() { return null; }
public ItemStack func_184586_b(Object hand) { return null; }
public Object func_184600_cs() { return null; }
}
