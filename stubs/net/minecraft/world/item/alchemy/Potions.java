// Stand-in.
package net.minecraft.world.item.alchemy;

public interface Potions {
    /**
     * Strings, not holders.
     */
    String AWKWARD = "awkward", NIGHT_VISION = "night_vision";
}
