// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.entity.player.EntityPlayerMP;
public class FakePlayerFactory {
/**
 * Returns null here, whereas Forge returns a fake player for the world.
 */
public static EntityPlayerMP getMinecraft(Object world) { return null; }
}
