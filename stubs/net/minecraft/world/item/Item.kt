// Stand-in for Minecraft's items and tool tiers, with Forge's burn time.
package net.minecraft.world.item

import net.minecraft.world.item.crafting.RecipeType
import net.minecraft.world.level.ItemLike

open class Item(properties: Properties) : ItemLike {
    class Properties

    override fun m_5456_() = this

    open fun getBurnTime(stack: ItemStack, recipeType: RecipeType<*>?) = -1
}

class ItemStack

interface Tier

enum class Tiers : Tier { NETHERITE }

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
