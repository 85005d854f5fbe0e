/*
 * Registers PacketPlayFart at pre-initialization so the server handles it on the NETWORK channel,
 * and sets up key bindings only on the client.
 */
package calsarix.farts;

import calsarix.farts.init.ModKeyBindings;
import calsarix.farts.network.PacketPlayFart;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Farts.MODID)
public class Farts {
    public static final String MODID = "farts";
    public static final SimpleNetworkWrapper NETWORK = new SimpleNetworkWrapper(MODID);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Id 0 must stay unique on this channel, and Side.SERVER makes the server the receiving
        // side.
        NETWORK.registerMessage(new PacketPlayFart.Handler(), PacketPlayFart.class, 0, Side.SERVER);
        if (event.getSide() == Side.CLIENT) {
            ModKeyBindings.init();
        }
    }
}
