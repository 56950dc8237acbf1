/*
 * Declares the mod's items in a deferred item register under the bettercoal namespace: two
 * FuelItem shards and three tools of the COAL tier. Each supplier builds its item only when the
 * register fires, so register must be called on the mod event bus for these items to exist at all.
 */
package net.lanvitix.bettercoal.item;

import net.lanvitix.bettercoal.item.custom.FuelItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "bettercoal");

    /**
     * Both shards pass the same 400 to FuelItem.
     */
    public static final RegistryObject<Item> COAL_SHARD = ITEMS.register("coal_shard",
            () -> new FuelItem(new Item.Properties(), 400));

    public static final RegistryObject<Item> CHARCOAL_SHARD = ITEMS.register("charcoal_shard",
            () -> new FuelItem(new Item.Properties(), 400));

    /**
     * Tool numbers are modifiers on top of the tier. For example, the sword's damage modifier is 5
     * plus the COAL tier's 0 bonus, and its speed modifier of -2.3 takes the base 4 down to 1.7.
     */
    public static final RegistryObject<Item> COAL_SWORD = ITEMS.register("coal_sword",
            () -> new SwordItem(ModToolTiers.COAL,5,-2.3f,new Item.Properties()));

    public static final RegistryObject<Item> COAL_AXE = ITEMS.register("coal_axe",
            () -> new AxeItem(ModToolTiers.COAL,8f,-3.1f,new Item.Properties()));

    public static final RegistryObject<Item> COAL_PICKAXE = ITEMS.register("coal_pickaxe",
            () -> new PickaxeItem(ModToolTiers.COAL,3,-2.7f,new Item.Properties()));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // Registering the class object subscribes its static event handlers, which is separate
        // from the deferred register above.
        eventBus.register(ModItems.class);
    }
}
