/*
 * Forge builds this mod entry point with a loading context, which it passes to ModItems.init.
 */
package com.galsato.golden_berries;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GoldenBerriesMod.MODID)
public class GoldenBerriesMod
{
    /**
     * Events' subscriber annotation also uses this id.
     */
    public static final String MODID = "golden_berries";
    public GoldenBerriesMod(FMLJavaModLoadingContext context)
    {
        ModItems.init(context);
    }
}
