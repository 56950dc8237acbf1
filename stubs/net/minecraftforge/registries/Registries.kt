// Stand-in for Forge's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
    const val ITEMS = "item"
    const val BLOCKS = "block"
}

class RegistryObject<T>(val id: ResourceLocation, private val value: T) : Supplier<T> { override fun get() = value }

class DeferredRegister<T>(private val registry: String, private val modid: String) {
    val entries = ArrayList<RegistryObject<T>>()

    /**
     * Calls the supplier at once here; Forge waits until the registry event.
     */
    fun register(name: String, sup: Supplier<out T>) =
        RegistryObject<T>(ResourceLocation(modid, name), sup.get()).also { entries += it }

    fun register(bus: IEventBus) = bus.register(this)

    override fun toString() = "$registry register: " + entries.map { it.id }

    companion object { @JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(registry, modid) }
}
