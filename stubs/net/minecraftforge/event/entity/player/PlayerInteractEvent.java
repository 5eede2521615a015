// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class PlayerInteractEvent {
    private Entity entity;
    public PlayerInteractEvent(Entity entity){this.entity=entity;}
    public Entity getEntity(){return entity;}
}
