/*
 * Generates the item model files for the mod's items during data generation. registerModels passes
 * each item to one of two helpers. Each helper writes a model named from the item's registry id
 * (its m_135815_ value) that inherits a vanilla parent model. The model's layer0 texture points at
 * a texture of the same name under item/ in the bettercoal namespace.
 */
package net.lanvitix.bettercoal.datagen;

import net.lanvitix.bettercoal.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {


    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "bettercoal", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // Plain items such as the shards take the flat item/generated parent.
        simpleItem(ModItems.COAL_SHARD);
        simpleItem(ModItems.CHARCOAL_SHARD);
        handheldItem(ModItems.COAL_SWORD);
        handheldItem(ModItems.COAL_PICKAXE);
        handheldItem(ModItems.COAL_AXE);
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item){

        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                    .texture("layer0", new ResourceLocation("bettercoal","item/" + item.getId().m_135815_()));
    }

    /**
     * This is identical to simpleItem except for the item/handheld parent, which this file uses
     * for the three tools.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item){
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation("bettercoal","item/" + item.getId().m_135815_()));
    }
}
