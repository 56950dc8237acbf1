// Stand-in for Forge's mod loading context; main does the game's part of loading a mod.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
    /**
     * One shared bus for the process, where Forge gives each mod its own.
     */
    val modEventBus = IEventBus()

    @JvmStatic fun get() = this

    @JvmStatic fun main(args: Array<String>) {
        Class.forName(args[0]).getDeclaredConstructor().newInstance()
        modEventBus.registered.forEach(::println)
    }
}
