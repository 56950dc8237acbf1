// Stand-in for Forge's tool tiers.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Tier
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.block.Block

class ForgeTier(
    val level: Int, val uses: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int,
    val tag: TagKey<Block>, val repairIngredient: Supplier<Ingredient>
) : Tier

object TierSortingRegistry {
    /**
     * Returns the tier unranked; Forge also sorts it among the registered tiers.
     */
    @JvmStatic fun registerTier(tier: Tier, name: ResourceLocation, after: List<Any>, before: List<Any>) = tier
}
