// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A plain string here; Minecraft's is a ResourceKey.
     */
    String ITEM = "item";
}
