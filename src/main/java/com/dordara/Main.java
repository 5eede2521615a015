/*
 * Forge mod entry class whose three lifecycle handlers each pass their event straight to one
 * shared Common proxy, so all setup work lives there.
 */
package com.dordara;

import com.dordara.Functions.Reference;
import com.dordara.Proxys.Common;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid=Reference.MODID,name=Reference.NAME,version=Reference.VERSION)
public class Main {
    /**
     * Created once when the class initializes and shared by all three handlers.
     */
    static Common proxy=new Common();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent E){proxy.preInit(E);}
    @Mod.EventHandler
    public void init(FMLInitializationEvent E){proxy.init(E);}
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent E){proxy.postInit(E);}
}
