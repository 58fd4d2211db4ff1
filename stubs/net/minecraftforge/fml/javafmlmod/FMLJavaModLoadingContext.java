// Stand-in: does Forge's part, loading the mod.
package net.minecraftforge.fml.javafmlmod;

import com.galsato.golden_berries.Events;
import com.galsato.golden_berries.GoldenBerriesMod;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;

public class FMLJavaModLoadingContext {
    /**
     * Returns this context rather than an event bus, as Forge does.
     */
    public Object getModEventBus() { return this; }

    public static PotionBrewing.Builder load() {
        new GoldenBerriesMod(new FMLJavaModLoadingContext());
        PotionBrewing.Builder builder = new PotionBrewing.Builder();
        Events.setup(new BrewingRecipeRegisterEvent(builder));
        return builder;
    }

    public static void main(String[] args) {
        System.out.println(load());
    }
}
