// Stand-in for Minecraft's text component.
package net.minecraft.network.chat

/**
 * A class keeping only the key; the game's Component is an interface.
 */
class Component(val key: String) {
    companion object { @JvmStatic fun m_237115_(key: String) = Component(key) }
}
