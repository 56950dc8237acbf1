// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike

open class Block(properties: Properties) : ItemLike {
    lateinit var item: Item

    /**
     * Throws here when no BlockItem has set item; Minecraft's Block returns air for a block
     * without an item.
     */
    override fun m_5456_() = item

    class Properties { companion object { @JvmStatic fun m_284310_() = Properties() } }
}
