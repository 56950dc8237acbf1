/*
 * Holds the mod's block register with the charcoal block and adds that block's item to the item
 * register in ModItems; register hooks only the block register to the bus.
 */
package net.lanvitix.bettercoal.block;

import net.lanvitix.bettercoal.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "bettercoal");

    public static final RegistryObject<Block> CHARCOAL_BLOCK = BLOCKS.register("charcoal_block",
            () -> new Block(Block.Properties.m_284310_()));

    /**
     * CHARCOAL_BLOCK.get() stays inside the supplier, so the item looks up the block only when the
     * item itself is built.
     */
    public static final RegistryObject<Item> CHARCOAL_BLOCK_ITEM = ModItems.ITEMS.register("charcoal_block",
            () -> new BlockItem(CHARCOAL_BLOCK.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
