// Forge stand-in.
import com.dordara.Main;
import com.dordara.Mod.EventHandler.PlayerAttackEvent;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.event.*;

public class Forge {
    /**
     * Calls the handlers directly in order, unlike Forge's loader-driven dispatch.
     */
    public static void main(String[] args){
        Main mod=new Main();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        Entity player=new Entity();
        PlayerAttackEvent.onAttack(new AttackEntityEvent(player));
        System.out.println("player dead: "+player.isDead);
    }
}
