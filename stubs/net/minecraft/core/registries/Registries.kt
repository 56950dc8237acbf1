// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries

/**
 * A plain string here, not the registry key object the game uses.
 */
object Registries { const val f_279569_ = "creative_mode_tab" }
