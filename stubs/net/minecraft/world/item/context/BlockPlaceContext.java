// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Carries one direction only, while the real class wraps a full use-on context.
 */
public record BlockPlaceContext(Direction m_8125_) {}
