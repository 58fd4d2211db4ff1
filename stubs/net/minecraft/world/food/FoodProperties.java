// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
    public record Builder(int nutrition, float saturationModifier) {
        public Builder() { this(0, 0); }
        public Builder nutrition(int nutrition) { return new Builder(nutrition, saturationModifier); }
        public Builder saturationModifier(float saturationModifier) { return new Builder(nutrition, saturationModifier); }
        /**
         * Returns the builder itself, not Minecraft's FoodProperties.
         */
        public Builder build() { return this; }
    }
}
