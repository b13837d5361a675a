// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockPos pos;

    /**
     * Type and state are dropped here; Minecraft keeps both.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; }
    public BlockPos m_58899_() { return pos; }
}
