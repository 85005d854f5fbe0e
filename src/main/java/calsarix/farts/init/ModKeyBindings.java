/*
 * Client-only key binding that, once registered through init, sends a payload-free PacketPlayFart
 * to the server whenever the bound key's check passes during a key input event.
 */
package calsarix.farts.init;

import calsarix.farts.Farts;
import calsarix.farts.network.PacketPlayFart;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(Side.CLIENT)
public class ModKeyBindings {
    public static final KeyBinding PLAY_FART = new KeyBinding("key.fart", 34, "keys.categories.farts");

    public static void init() {
        // Registration must run on the client before the key appears or can trigger.
        ClientRegistry.registerKeyBinding(PLAY_FART);
    }

    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        if (PLAY_FART.func_151468_f()) {
            // The server-side handler plays the sound and bonemeals around the player.
            Farts.NETWORK.sendToServer(new PacketPlayFart());
        }
    }
}
