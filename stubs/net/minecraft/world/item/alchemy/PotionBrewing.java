// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

public class PotionBrewing {
    public static class Builder extends ArrayList<List<Object>> {
        /**
         * Records mixes without feature-flag checks.
         */
        public void addMix(Object potion, Object ingredient, Object result) { add(List.of(potion, ingredient, result)); }
    }
}
