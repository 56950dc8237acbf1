/*
 * Mod entry point: its constructor takes the mod event bus from Forge's loading context and passes
 * it to the register methods of the item, block and creative tab classes.
 */
package net.lanvitix.bettercoal;

import net.lanvitix.bettercoal.block.ModBlocks;
import net.lanvitix.bettercoal.item.ModCreativeModeTabs;
import net.lanvitix.bettercoal.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettercoal")
public class BetterCoal {

    public BetterCoal() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
