/*
 * Holds block tag keys in the bettercoal namespace, including the tag the COAL tier uses for
 * blocks that need it.
 */
package net.lanvitix.bettercoal.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks{
        //Tag in insérer dans le json
        public static final TagKey<Block> NEEDS_COAL_TOOL = tag("needs_coal_tool");

        private static TagKey<Block> tag(String name){
            return BlockTags.create(new ResourceLocation("bettercoal", name));
        }
    }
}
