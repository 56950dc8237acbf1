// Stand-in for Minecraft's creative mode tab, its own builder.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike

class CreativeModeTab {
    lateinit var title: Component
    lateinit var displayItemsGenerator: DisplayItemsGenerator

    fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

    fun interface Output { fun m_246326_(item: ItemLike) }

    /**
     * Drops the icon, which Minecraft's builder keeps for the tab.
     */
    fun m_257737_(icon: Supplier<ItemStack>) = this
    fun m_257941_(title: Component) = apply { this.title = title }
    fun m_257501_(generator: DisplayItemsGenerator) = apply { displayItemsGenerator = generator }
    fun m_257652_() = this

    companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
