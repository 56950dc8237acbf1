// Stand-in for Minecraft's tags: a tag key is its id.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block

data class TagKey<T>(val location: ResourceLocation)

object BlockTags {
    @JvmStatic fun create(location: ResourceLocation) = TagKey<Block>(location)
}
