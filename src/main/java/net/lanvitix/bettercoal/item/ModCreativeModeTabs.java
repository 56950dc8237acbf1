/*
 * Declares the mod's one creative-mode tab through a deferred register. The tab is built only
 * after register attaches that register to the given event bus and the registry event fires.
 */
package net.lanvitix.bettercoal.item;

import net.lanvitix.bettercoal.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "bettercoal");

    /**
     * The builder runs inside the supplier, so every ModItems and ModBlocks lookup happens at
     * registration time and not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> COAL_TAB = CREATIVE_MODE_TABS.register("coal_tab",
            () -> CreativeModeTab.builder().m_257737_(()-> new ItemStack(ModItems.COAL_SHARD.get()))
            .m_257941_(Component.m_237115_("Coal Items"))
            .m_257501_((pParameters, pOutput) -> {
                // Calling get() on a RegistryObject before its entry is registered throws, so
                // these lookups must stay inside the lambda. Entries appear in the order written
                // here: the shards, then the tools, then the charcoal block.
                pOutput.m_246326_(ModItems.COAL_SHARD.get());
                pOutput.m_246326_(ModItems.CHARCOAL_SHARD.get());

                pOutput.m_246326_(ModItems.COAL_AXE.get());
                pOutput.m_246326_(ModItems.COAL_PICKAXE.get());
                pOutput.m_246326_(ModItems.COAL_SWORD.get());

                pOutput.m_246326_(ModBlocks.CHARCOAL_BLOCK.get());
            }).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
