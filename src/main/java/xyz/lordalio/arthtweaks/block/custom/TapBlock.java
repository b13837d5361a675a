/*
 * Defines a sap tap block whose state holds a four-stage fill level and a horizontal facing.
 * Placement sets the facing from the placement context and starts at EMPTY. The server-side ticker
 * in TapBlockEntity raises the fill level over time, while using the block with one specific
 * vanilla item lowers it by one stage. On the client that use also asks the server, through a
 * GetItem packet, for one maple sap; on the server it shrinks the held stack. The block entity
 * holds no fields and exists so the block can be ticked.
 */
package xyz.lordalio.arthtweaks.block.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

import xyz.lordalio.arthtweaks.block.entity.ModBlockEntities;
import xyz.lordalio.arthtweaks.block.entity.custom.TapBlockEntity;
import xyz.lordalio.arthtweaks.item.ModItems;
import xyz.lordalio.arthtweaks.networking.ModPackets;
import xyz.lordalio.arthtweaks.networking.packet.GetItem;

public class TapBlock extends BaseEntityBlock {
    /**
     * Both properties are added in m_7926_ below, and states can only carry properties registered
     * there.
     */
    public static final EnumProperty<FillLevel> FILL_LEVEL = EnumProperty.m_61587_("fill_level", FillLevel.class);
    public static final EnumProperty<Facing> FACING = EnumProperty.m_61587_("facing", Facing.class);

    public TapBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Only the fill level is pinned in the default state, so every state built from m_49966_
        // starts EMPTY.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FILL_LEVEL, FillLevel.EMPTY));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FILL_LEVEL);
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The context's direction is turned around and mapped to the tap's own four-value enum, so
        // the tap faces opposite to that direction.
        return this.m_49966_().m_61124_(FACING, Facing.fromDirection(pContext.m_8125_().m_122424_()));
    }

    /**
     * Ordered stages of sap in the tap. The ticker moves one stage up and each collection moves
     * one stage down, with FULL as the cap and EMPTY as the floor.
     */
    public enum FillLevel implements StringRepresentable {
        EMPTY("empty"),
        LOW("low"),
        HIGH("high"),
        FULL("full");

        private final String name;

        FillLevel (String pName) {
            name = pName;
        }

        @Override
        public String m_7912_() {
            return this.name;
        }
    }

    public enum Facing implements StringRepresentable {
        NORTH("north"),
        SOUTH("south"),
        EAST("east"),
        WEST("west");

        private final String name;

        Facing (String facing) {
            name = facing;
        }

        @Override
        public String m_7912_() {
            return this.name;
        }

        /**
         * Maps the four horizontal directions one-to-one, and any other direction, such as up or
         * down, falls back to NORTH.
         */
        public static Facing fromDirection (Direction facing) {
            switch (facing) {
                case NORTH:
                    return Facing.NORTH;
                case SOUTH:
                    return Facing.SOUTH;
                case EAST:
                    return Facing.EAST;
                case WEST:
                    return Facing.WEST;
            }

            return Facing.NORTH;
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);

        System.out.println(pLevel.f_46443_ + " " + itemstack.m_41720_());

        // Any held item other than this one fails without changing the state.
        if(itemstack.m_150930_(Items.f_42590_)) {
            // An empty tap has no sap to collect
            if (pState.m_61143_(FILL_LEVEL).equals(FillLevel.EMPTY)) {
                return InteractionResult.FAIL;
            }

            // Each branch rebuilds from the default state and copies FACING across, so the tap
            // keeps its orientation. For example, FULL becomes HIGH and LOW becomes EMPTY.
            if (pState.m_61143_(FILL_LEVEL).equals(FillLevel.FULL)) {
                pLevel.m_46597_(pPos, this.m_49966_().m_61124_(FILL_LEVEL, FillLevel.HIGH).m_61124_(FACING, pState.m_61143_(FACING)));
            } else if (pState.m_61143_(FILL_LEVEL).equals(FillLevel.HIGH)) {
                pLevel.m_46597_(pPos, this.m_49966_().m_61124_(FILL_LEVEL, FillLevel.LOW).m_61124_(FACING, pState.m_61143_(FACING)));
            } else if (pState.m_61143_(FILL_LEVEL).equals(FillLevel.LOW)) {
                pLevel.m_46597_(pPos, this.m_49966_().m_61124_(FILL_LEVEL, FillLevel.EMPTY).m_61124_(FACING, pState.m_61143_(FACING)));
            }

            if (pLevel.f_46443_) {
                String type = "inv";
                // The inventory call's boolean result picks the packet type: "inv" when it returns
                // true, "drop" when it returns false, and the type travels to the server in the
                // packet.
                if(!pPlayer.m_150109_().m_36054_(new ItemStack(ModItems.MAPLE_SAP.get()))) {
                    type = "drop";
                }

                // Requests exactly one maple sap, named by its registry name.
                ModPackets.sendToServer(new GetItem(1, ModItems.MAPLE_SAP.get().getRegistryName().toString(), type));
                pLevel.m_6263_(pPlayer, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_11770_, SoundSource.NEUTRAL, 0.7F, 0.7F);
            } else {
                itemstack.m_41774_(1);
            }

            // pState is still the state from before the fill level was lowered, so this tests the
            // level the player collected from.
            if (pLevel.f_46443_) {
                if (!pState.m_61143_(FILL_LEVEL).equals(FillLevel.EMPTY)) {
                    return InteractionResult.SUCCESS;
                } else {
                    return InteractionResult.FAIL;
                }
            } else {
                return InteractionResult.SUCCESS;
            }
        } else {
            return InteractionResult.FAIL;
        }
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        // BaseEntityBlock does not render a model by default, so this override is what makes the
        // tap visible.
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Calls super, which handles the block-entity teardown, only when the block itself
        // changes. Fill-level updates keep the same block, so the tap's block entity survives
        // them.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);

            if (blockEntity instanceof TapBlockEntity) {

            }

            super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new TapBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // Ticks only on the server. m_152132_ returns the lambda only when the requested type is
        // TAP_BLOCK_ENTITY, which is why the cast holds.
        return pLevel.f_46443_ ? null : m_152132_(pBlockEntityType, ModBlockEntities.TAP_BLOCK_ENTITY.get(),
                (level, pos, state, blockEntity) -> TapBlockEntity.tick(level, pos, state, (TapBlockEntity) blockEntity));
    }
}
