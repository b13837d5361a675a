// Stand-in.
package net.minecraft.world.level.block;

/**
 * Only MODEL here; Minecraft also has INVISIBLE and ENTITYBLOCK_ANIMATED.
 */
public enum RenderShape { MODEL }
