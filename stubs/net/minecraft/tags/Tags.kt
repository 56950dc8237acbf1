// Stand-in for Minecraft's tags.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block

/**
 * Holds only a location here; Minecraft's TagKey also carries the registry it belongs to.
 */
class TagKey<T>(val location: ResourceLocation)

object BlockTags { @JvmStatic fun create(location: ResourceLocation) = TagKey<Block>(location) }
