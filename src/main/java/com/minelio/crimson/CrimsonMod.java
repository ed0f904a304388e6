/*
 * Forge entry point for id crimson; constructing it puts a CrimsonEvents instance on the event
 * bus.
 */
package com.minelio.crimson;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("crimson")
public final class CrimsonMod {

    public CrimsonMod() {
        MinecraftForge.EVENT_BUS.register(new CrimsonEvents());
    }
}
