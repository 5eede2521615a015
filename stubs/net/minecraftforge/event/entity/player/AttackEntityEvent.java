// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class AttackEntityEvent {
    private Entity entity;
    /**
     * Holds one entity and no target, unlike Forge, whose event takes the attacking player and the
     * target.
     */
    public AttackEntityEvent(Entity entity){this.entity=entity;}
    public Entity getEntity(){return entity;}
}
