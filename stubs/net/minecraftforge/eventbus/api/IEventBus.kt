// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

class IEventBus {
    val registered = ArrayList<Any>()

    /**
     * Records each target, duplicates included; Forge's bus scans it for listeners.
     */
    fun register(target: Any) { registered += target }
}
