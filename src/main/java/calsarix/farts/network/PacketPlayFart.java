package calsarix.farts.network;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import calsarix.farts.utils.FartUtils;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Carries no data: fromBytes and toBytes are empty, so the server works only from the sending
 * player.
 */
public class PacketPlayFart implements IMessage {

    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler implements IMessageHandler<PacketPlayFart, IMessage> {

        @Override
        public IMessage onMessage(PacketPlayFart message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            World world = player.func_130014_f_();

            ((WorldServer) world).func_152344_a(() -> {
                world.func_184133_a(null, player.func_180425_c(), FartUtils.getRandomFart(world.field_73012_v), SoundCategory.PLAYERS, 0.8f, 1.0f);

                // Apply bonemeal to every block in the area around the player
                Iterable<BlockPos> positions = BlockPos.func_177980_a(player.func_180425_c().func_177982_a(-4, -2, -4), player.func_180425_c().func_177982_a(4, 2, 4));
                for (BlockPos pos : positions) {
                    // The stack in func_184600_cs is passed for every position, so it is shrunk
                    // once per block that grows.
                    applyBonemeal(player.func_184586_b(player.func_184600_cs()), world, pos);
                }
            });

            // Returning null sends no reply to the client.
            return null;
        }
    }

    /**
     * Use the bonemeal from the given stack on the given position, return true if it was applied.
     * Only works on a server world, using a fake player.
     */
    public static boolean applyBonemeal(ItemStack stack, World worldIn, BlockPos pos) {
        // A fake player is only built for a WorldServer; any other world applies nothing.
        if (worldIn instanceof WorldServer) {
            return applyBonemeal(stack, worldIn, pos, FakePlayerFactory.getMinecraft((WorldServer) worldIn), null);
        }

        return false;
    }

    /**
     * Use the bonemeal from the given stack on the given position, return true if it was applied.
     * The stack is shrunk by one on the server when the block can grow.
     */
    public static boolean applyBonemeal(ItemStack stack, World worldIn, BlockPos pos, EntityPlayer player, @Nullable EnumHand hand) {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // A nonzero result means an event listener decided: positive counts as applied, negative
        // as refused, and the block is left untouched.
        int hook = ForgeEventFactory.onApplyBonemeal(player, worldIn, pos, iblockstate, stack, hand);
        if (hook != 0) {
            return hook > 0;
        }
        if (iblockstate.func_177230_c() instanceof IGrowable) {
            IGrowable igrowable = (IGrowable) iblockstate.func_177230_c();

            if (igrowable.func_176473_a(worldIn, pos, iblockstate, worldIn.field_72995_K)) {
                // Growth and shrinking happen only when worldIn.field_72995_K is false, yet true
                // is returned either way.
                if (!worldIn.field_72995_K) {
                    if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, iblockstate)) {
                        igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, iblockstate);
                    }

                    // Shrinks even when func_180670_a declined to grow the block.
                    stack.func_190918_g(1);
                }

                return true;
            }
        }

        return false;
    }
}
