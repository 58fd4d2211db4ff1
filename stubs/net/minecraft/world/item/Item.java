// Stand-in.
package net.minecraft.world.item;

public record Item(Properties properties) {
    public record Properties(Object id, Object food) {
        public Properties() { this(null, null); }
        public Properties setId(Object id) { return new Properties(id, food); }
        /**
         * Accepts any object; Minecraft's takes FoodProperties.
         */
        public Properties food(Object food) { return new Properties(id, food); }
    }
}
