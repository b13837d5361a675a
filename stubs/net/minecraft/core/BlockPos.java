// Stand-in.
package net.minecraft.core;

/**
 * A record here, while the real BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {
    public BlockPos m_142127_() { return new BlockPos(x, y, z - 1); }
    public BlockPos m_142128_() { return new BlockPos(x, y, z + 1); }
    public BlockPos m_142125_() { return new BlockPos(x - 1, y, z); }
    public BlockPos m_142126_() { return new BlockPos(x + 1, y, z); }
}
