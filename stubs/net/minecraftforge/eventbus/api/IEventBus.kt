// Stand-in for Forge's event bus: it keeps what is registered on it, in order.
package net.minecraftforge.eventbus.api

interface IEventBus {
    fun register(target: Any)
}

class EventBus : IEventBus {
    val registered = ArrayList<Any>()

    override fun register(target: Any) {
        registered += target
    }
}
