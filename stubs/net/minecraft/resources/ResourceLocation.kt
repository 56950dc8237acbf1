// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

/**
 * No character check here, unlike the game, which rejects invalid ones.
 */
class ResourceLocation(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
