/*
 * Registers the mod with Forge under the identifier held in MOD_ID.
 */
package com.evvevel.dm_suggestion_525.mixins;

import com.swdteam.common.init.DMDimensions;
import com.swdteam.common.init.DMNBTKeys;
import com.swdteam.common.init.DMSoundEvents;
import com.swdteam.common.item.StattenheimRemoteItem;
import com.swdteam.common.tardis.TardisData;
import com.swdteam.common.tardis.TardisState;
import com.swdteam.common.tardis.actions.TardisActionList;
import com.swdteam.common.tardis.data.TardisFlightPool;
import com.swdteam.common.tileentity.TardisTileEntity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(StattenheimRemoteItem.class)
public class StattenheimRemoteItemMixin extends Item 
{

	/**
	 * Extending Item requires calling its Properties constructor; the subclass is also what lets
	 * this be passed as an Item to the cooldown call.
	 */
	public StattenheimRemoteItemMixin(Properties properties) {
		super(properties);
	}

	/**
	 * Runs before the original method's body; the original is skipped only when this hook cancels.
	 */
	@Inject(at = @At("HEAD"), method = "useOn", cancellable = true)
	public void useOn(ItemUseContext context, CallbackInfoReturnable<ActionResultType> ci) {
		ItemStack stack = context.func_195996_i();
		if (stack.func_196082_o().func_74764_b(DMNBTKeys.LINKED_ID)) {
            BlockPos pos = context.func_195995_a();
            World world = context.func_195991_k();
            TileEntity te = world.func_175625_s(pos);
            
            // This check also guarantees that the ServerWorld cast further down is valid.
            if (!world.func_201670_d() && te instanceof TardisTileEntity) {
                TardisTileEntity tile = (TardisTileEntity) te;
                // getTag is non-null here because the check above already found the key in the
                // stack's tag.
                if (tile.globalID == stack.func_77978_p().func_74762_e(DMNBTKeys.LINKED_ID)) { 
                	// the following block lets players dematerialize when they Stattenheim a tardis
                    TardisData data = tile.tardisData;
                    // A null tardisData leaves the use to the original method.
                    if (data != null) {
                    	{
                        	{
                            	// play the demat sound at the interior spawn if it is loaded
                                MinecraftServer server = world.func_73046_m();
                                ServerWorld interiorDim = server.func_71218_a(DMDimensions.TARDIS);
                                // The sound is played only when the interior spawn chunk is
                                // loaded, so this never forces it to load.
                                if (interiorDim.func_195588_v(data.getInteriorSpawnPosition().toBlockPos())) {
                                    interiorDim.func_184133_a(null, data.getInteriorSpawnPosition().toBlockPos(),
                                    		DMSoundEvents.TARDIS_DEMAT.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
                                }
                            }
                            {
                            	// animate the exterior if possible, otherwise replace it with its fluid state
                                if(TardisActionList.doAnimation((ServerWorld)world, pos)) {
                                	world.func_184133_a(null, pos, DMSoundEvents.TARDIS_DEMAT.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
                                	tile.setState(TardisState.DEMAT);
                                } else {
                                	// For example, a waterlogged exterior becomes a water block
                                	// and a dry one becomes air.
                                	world.func_175656_a(pos, world.func_204610_c(pos).func_206883_i());
                                }
                            }
                            // The current location is stored as the previous one and saved before
                            // the flight is added, so the saved data holds the departure point.
                            data.setPreviousLocation(data.getCurrentLocation());
                            data.save();
                            TardisFlightPool.addFlight(data);
                            // 400 ticks is 20 seconds at the normal 20 ticks per second.
                            context.func_195999_j().func_184811_cZ().func_185145_a(this, 400);
                            // Each use costs one durability, and if the remote breaks, the break
                            // is broadcast for the hand that used it.
                            stack.func_222118_a(1, context.func_195999_j(), (player) -> {
                                player.func_213334_d(context.func_221531_n());
                            });
                            // The world is always server-side here, so sidedSuccess gives CONSUME
                            // rather than SUCCESS.
                            ci.setReturnValue(ActionResultType.func_233537_a_(world.func_201670_d()));
                    		ci.cancel();
                            return;
                        }                    }
                }
            }
        }
	}
}
