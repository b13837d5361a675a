// Stand-in.
package net.minecraft.network.chat;

/**
 * Holds only the key, while the real class also takes format arguments.
 */
public record TranslatableComponent(String key) implements Component {}
