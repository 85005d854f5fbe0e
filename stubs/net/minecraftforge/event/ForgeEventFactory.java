// Forge stand-in.
package net.minecraftforge.event;
public class ForgeEventFactory {
/**
 * Always 0 here; Forge posts a bonemeal event, giving -1 if canceled and 1 if allowed.
 */
public static int onApplyBonemeal(Object player, Object world, Object pos, Object state, Object stack, Object hand) { return 0; }
}
