// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract Entity, whose constructor
 * needs a World.
 */
public class Entity {
    public boolean isDead;
    public void setDead(){isDead=true;}
}
