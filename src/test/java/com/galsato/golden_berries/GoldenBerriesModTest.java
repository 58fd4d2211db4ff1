/*
 * Loads the mod through the stub loading context, then checks that the golden berries carry food
 * of 6 nutrition and 1.2 saturation, and that the only brewing mix turns awkward plus berries into
 * night vision.
 */
package com.galsato.golden_berries;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GoldenBerriesModTest {

    @Test
    public void loadRegistersBerriesAndTheirMix() {
        List<?> mixes = FMLJavaModLoadingContext.load();
        Item berries = ModItems.GOLDEN_BERRIES.get();
        assertEquals(new FoodProperties.Builder(6, 1.2f), berries.properties().food());
        assertEquals(List.of(List.of("awkward", berries, "night_vision")), mixes);
    }
}
