/*
 * JUnit checks of the mod's wiring (registers on the mod bus, shard burn times, the coal tier's
 * repair item and the coal tab's item order), each read straight from static registry objects.
 */
package net.lanvitix.bettercoal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.lanvitix.bettercoal.block.ModBlocks;
import net.lanvitix.bettercoal.item.ModCreativeModeTabs;
import net.lanvitix.bettercoal.item.ModItems;
import net.lanvitix.bettercoal.item.ModToolTiers;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BetterCoalTest {

    @Test
    public void constructingTheModPutsItsRegistersOnTheModBus() {
        new BetterCoal();
        // containsAll ignores order and extra entries, so only the presence of the three registers
        // is checked.
        assertTrue(FMLJavaModLoadingContext.get().getModEventBus().getRegistered()
                .containsAll(List.of(ModItems.ITEMS, ModBlocks.BLOCKS, ModCreativeModeTabs.CREATIVE_MODE_TABS)));
    }

    @Test
    public void shardsBurnFor400Ticks() {
        assertEquals(400, ModItems.COAL_SHARD.get().getBurnTime(null, null));
        assertEquals(400, ModItems.CHARCOAL_SHARD.get().getBurnTime(null, null));
    }

    @Test
    public void coalTierIsRepairedWithTheCoalShard() {
        ForgeTier coal = (ForgeTier) ModToolTiers.COAL;
        assertEquals(List.of(ModItems.COAL_SHARD.get()), coal.getRepairIngredient().get().getItems());
    }

    @Test
    public void coalTabListsTheShardsToolsAndCharcoalBlock() {
        List<Item> listed = new ArrayList<>();
        // The generator runs with null parameters and an output that collects each accepted entry
        // as an Item via m_5456_, so the list mirrors the accept order.
        ModCreativeModeTabs.COAL_TAB.get().getDisplayItemsGenerator().accept(null, item -> listed.add(item.m_5456_()));
        assertEquals(List.of(ModItems.COAL_SHARD.get(), ModItems.CHARCOAL_SHARD.get(), ModItems.COAL_AXE.get(),
                ModItems.COAL_PICKAXE.get(), ModItems.COAL_SWORD.get(), ModBlocks.CHARCOAL_BLOCK_ITEM.get()), listed);
    }
}
