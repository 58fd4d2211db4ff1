/*
 * Adds one brewing recipe on the Forge event bus: brewing golden berries into an awkward potion
 * yields night vision.
 */
package com.galsato.golden_berries;

import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GoldenBerriesMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Events {

    @SubscribeEvent
    public static void setup(BrewingRecipeRegisterEvent event) {
        // The item is fetched inside the handler, so it is resolved only when the event fires.
        event.getBuilder().addMix(Potions.AWKWARD, ModItems.GOLDEN_BERRIES.get(), Potions.NIGHT_VISION);
    }
}
