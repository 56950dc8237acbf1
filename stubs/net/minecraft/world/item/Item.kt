// Stand-in for Minecraft's items and tool tiers.
package net.minecraft.world.item

import net.minecraft.world.item.crafting.RecipeType
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
    class Properties

    override fun m_5456_() = this

    open fun getBurnTime(stack: ItemStack, recipeType: RecipeType<*>?) = -1
}

class ItemStack(item: ItemLike)

class BlockItem(block: Block, properties: Properties) : Item(properties) {
    init { block.item = this }
}

interface Tier

enum class Tiers : Tier { NETHERITE }

/**
 * These tools ignore tier, damage and speed; Minecraft's use them for their stats.
 */
class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
