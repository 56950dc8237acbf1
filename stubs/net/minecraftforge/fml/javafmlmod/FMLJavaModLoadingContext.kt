// Stand-in for Forge's mod loading context; its main does the game's part: it loads the mod named, then prints its mod bus.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.EventBus

class FMLJavaModLoadingContext {
    val modEventBus = EventBus()

    companion object {
        private val context = FMLJavaModLoadingContext()

        @JvmStatic fun get() = context

        @JvmStatic fun main(args: Array<String>) {
            Class.forName(args[0]).getDeclaredConstructor().newInstance()
            context.modEventBus.registered.forEach(::println)
        }
    }
}
