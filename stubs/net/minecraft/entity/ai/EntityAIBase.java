// Stand-in for Minecraft 1.12.2: an AI task; the stand-in game runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
