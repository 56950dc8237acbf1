// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}
