/*
 * Registers the mod's one food item through a deferred item register, which Forge fills in once
 * init attaches it to the mod event bus.
 */
package com.galsato.golden_berries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Entries added here are only queued, and none reach the game registry until init hooks this
     * register to the bus.
     */
    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, GoldenBerriesMod.MODID);

    public static void init(FMLJavaModLoadingContext context) {
        ITEMS.register(context.getModEventBus());
    }

    /**
     * The supplier runs at registration time, and setId uses the same name the entry is registered
     * under.
     */
    public static final RegistryObject<Item> GOLDEN_BERRIES = ITEMS.register("golden_berries", () -> new Item(
            new Item.Properties()
                    .setId(itemid("golden_berries"))
                    .food(new FoodProperties.Builder()
                            .nutrition(6)
                            .saturationModifier(1.2f)
                            .build())
    ));

    /**
     * Builds an item-registry key at MODID:name, so "golden_berries" becomes MODID:golden_berries.
     */
    public static ResourceKey<Item> itemid(String name) {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(GoldenBerriesMod.MODID, name));
    }
}
