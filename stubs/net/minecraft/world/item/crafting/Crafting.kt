// Stand-in for Minecraft's recipe types and ingredients.
package net.minecraft.world.item.crafting

import net.minecraft.world.level.ItemLike

interface RecipeType<T>

/**
 * Keeps the ItemLikes as given; the game's Ingredient holds ItemStacks.
 */
class Ingredient(val items: List<ItemLike>) {
    companion object { @JvmStatic fun m_43929_(vararg items: ItemLike) = Ingredient(items.toList()) }
}
