/*
 * On each attack event, marks the event's entity as dead.
 */
package com.dordara.Mod.EventHandler;

import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class PlayerAttackEvent {
    @SubscribeEvent
    public static void onAttack(AttackEntityEvent event) {event.getEntity().setDead();}

}
