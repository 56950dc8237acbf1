package net.lanvitix.bettercoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.lanvitix.bettercoal.item.ModItems;
import net.lanvitix.bettercoal.item.ModToolTiers;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BetterCoalTest {

    @Test
    public void constructingTheModPutsItsRegistersOnTheModBus() {
        new BetterCoal();
        List<Object> registered = FMLJavaModLoadingContext.get().getModEventBus().getRegistered();
        assertTrue(registered.contains(ModItems.ITEMS));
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
}
