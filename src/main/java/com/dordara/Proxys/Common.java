/*
 * Hooks for the three Forge loading phases; all bodies are empty, so calling them has no effect.
 */
package com.dordara.Proxys;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Common {
    public void preInit(FMLPreInitializationEvent E){
    }

    public void init(FMLInitializationEvent E){
    }
    public void postInit(FMLPostInitializationEvent E){
    }
}
