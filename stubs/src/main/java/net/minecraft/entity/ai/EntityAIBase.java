// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

/** The AI does not run in the stand-in: a task is what the entity was given. */
public abstract class EntityAIBase {
}
