package com.galsato.golden_berries;

import net.minecraftforge.fml.common.Mod;

@Mod(GoldenBerriesMod.MODID)
public class GoldenBerriesMod
{
    public static final String MODID = "golden_berries";
    public GoldenBerriesMod()
    {
        ModItems.init();
    }
}
