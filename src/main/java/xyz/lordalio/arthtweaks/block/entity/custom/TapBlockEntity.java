/*
 * Server-side ticking logic for the tap. At random moments of game time it reads the block behind
 * the tap, and if that block is one of three log types, it raises the tap's fill level one stage.
 * The entity holds no fields, so all progress lives in the block state.
 */
package xyz.lordalio.arthtweaks.block.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import xyz.lordalio.arthtweaks.block.custom.TapBlock;
import xyz.lordalio.arthtweaks.block.entity.ModBlockEntities;

public class TapBlockEntity extends BlockEntity {

    public TapBlockEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(ModBlockEntities.TAP_BLOCK_ENTITY.get(), pWorldPosition, pBlockState);
    }

    public static void tick(Level pLevel, BlockPos pBlockPos, BlockState pState, TapBlockEntity pBlockEntity) {
        // The divisor is redrawn every tick, in the range 1200 to 4799 (0..3599 plus 1200). The
        // fill fires only when game time is a multiple of it; at game time 2400, for example, only
        // draws of 1200 or 2400 pass.
        int random = (int)(Math.random() * 3600) + 1200;

        if (pLevel.m_46467_() % random == 0) {
            // The default enum toString yields the constant name, such as "NORTH", and the switch
            // cases and Facing.valueOf below rely on that form.
            String facing = pState.m_61143_(TapBlock.FACING).toString();

            // The tree block sits behind the tap, opposite to the way it faces
            String touching = "";
            switch (facing) {
                case "NORTH":
                    touching = pLevel.m_8055_(pBlockPos.m_142128_()).m_60734_().getRegistryName().toString();
                    break;
                case "SOUTH":
                    touching = pLevel.m_8055_(pBlockPos.m_142127_()).m_60734_().getRegistryName().toString();
                    break;
                case "EAST":
                    touching = pLevel.m_8055_(pBlockPos.m_142125_()).m_60734_().getRegistryName().toString();
                    break;
                case "WEST":
                    touching = pLevel.m_8055_(pBlockPos.m_142126_()).m_60734_().getRegistryName().toString();
                    break;
            }

            // Only these three log names feed the tap. If the facing matched no case, touching
            // stays empty and nothing fills.
            if (touching.equals("minecraft:spruce_log") || touching.equals("byg:maple_log") || touching.equals("byg:red_maple_log")) {
                // Each pass moves one stage: EMPTY to LOW, LOW to HIGH, HIGH to FULL. A FULL tap
                // is left unchanged.
                if (pState.m_61143_(TapBlock.FILL_LEVEL).equals(TapBlock.FillLevel.EMPTY)) {
                    pLevel.m_46597_(pBlockEntity.m_58899_(), pState.m_61124_(TapBlock.FILL_LEVEL, TapBlock.FillLevel.LOW).m_61124_(TapBlock.FACING, TapBlock.Facing.valueOf(facing)));
                } else if (pState.m_61143_(TapBlock.FILL_LEVEL).equals(TapBlock.FillLevel.LOW)) {
                    pLevel.m_46597_(pBlockEntity.m_58899_(), pState.m_61124_(TapBlock.FILL_LEVEL, TapBlock.FillLevel.HIGH).m_61124_(TapBlock.FACING, TapBlock.Facing.valueOf(facing)));
                } else if (pState.m_61143_(TapBlock.FILL_LEVEL).equals(TapBlock.FillLevel.HIGH)) {
                    pLevel.m_46597_(pBlockEntity.m_58899_(), pState.m_61124_(TapBlock.FILL_LEVEL, TapBlock.FillLevel.FULL).m_61124_(TapBlock.FACING, TapBlock.Facing.valueOf(facing)));
                }
            }
        }
    }
}
