// Stand-in.
package net.minecraftforge.event.brewing;

import net.minecraft.world.item.alchemy.PotionBrewing;

public record BrewingRecipeRegisterEvent(PotionBrewing.Builder getBuilder) {
}
