/*
 * Defines the COAL tool tier and registers it in Forge's tier sorting, placed after netherite with
 * no tiers listed above it.
 */
package net.lanvitix.bettercoal.item;

import java.util.List;

import net.lanvitix.bettercoal.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * ForgeTier values are level 3, 175 uses, speed 5, attack bonus 0 and enchantability 10. The
     * supplier yields the repair ingredient, built from the coal shard.
     */
    public static final Tier COAL = TierSortingRegistry.registerTier(
            new ForgeTier(3, 175, 5f, 0f, 10,
                    ModTags.Blocks.NEEDS_COAL_TOOL, () -> Ingredient.m_43929_(ModItems.COAL_SHARD.get())),
            new ResourceLocation("bettercoal", "coal"), List.of(Tiers.NETHERITE), List.of());
}
