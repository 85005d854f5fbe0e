// Minecraft stand-in.
package net.minecraft.world;
public class WorldServer extends World {
/**
 * Drops the task without running it, whereas Minecraft queues it for the server thread.
 */
public void func_152344_a(Runnable task) {}
}
