// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block

open class Block
