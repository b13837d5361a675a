// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Render shape stays MODEL here; Minecraft's BaseEntityBlock returns INVISIBLE.
 */
public abstract class BaseEntityBlock extends Block {
    protected BaseEntityBlock(BlockBehaviour.Properties properties) { super(properties); }
    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
    public abstract <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type);

    @SuppressWarnings("unchecked")
    protected static <T extends BlockEntity> BlockEntityTicker<T> m_152132_(BlockEntityType<T> type, BlockEntityType<?> expected, BlockEntityTicker<?> ticker) {
        return type == expected ? (BlockEntityTicker<T>) ticker : null;
    }
}
