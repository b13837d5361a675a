/*
 * Registers the mod once in a static block; the tests then place the tap at the origin of a
 * map-backed level, set its fill level, put items in the player's hand, tick its block entity and
 * read back block state or tooltip lines. JUnit makes a new instance per test, so level and player
 * start fresh while the registries and the shift flag are shared statics.
 */
package xyz.lordalio.arthtweaks;

import static net.minecraft.world.InteractionResult.*;
import static org.junit.Assert.*;
import static xyz.lordalio.arthtweaks.block.custom.TapBlock.*;
import static xyz.lordalio.arthtweaks.block.custom.TapBlock.FillLevel.*;
import static xyz.lordalio.arthtweaks.block.entity.ModBlockEntities.*;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.Test;
import xyz.lordalio.arthtweaks.block.ModBlocks;
import xyz.lordalio.arthtweaks.block.custom.TapBlock;
import xyz.lordalio.arthtweaks.block.entity.custom.TapBlockEntity;
import xyz.lordalio.arthtweaks.item.ModItems;

// Plays the game's part: places blocks, ticks the tap and uses items on it.
public class ArthTweaksTest {
    static { new ArthTweaks(); }
    BlockPos pos = new BlockPos(0, 0, 0);
    TapBlock tap = (TapBlock) ModBlocks.TAP.get();
    Player player = new Player();
    Level level = new Level(false);

    FillLevel fill() { return level.m_8055_(pos).m_61143_(FILL_LEVEL); }

    void place(Direction look) { level.m_46597_(pos, tap.m_5573_(new BlockPlaceContext(look))); }

    /**
     * Forces the wanted fill level first so any case can start from any level, and gives the
     * player a fresh one-item stack; hand and hit pass as null.
     */
    InteractionResult use(FillLevel fill, Item held) {
        level.m_46597_(pos, level.m_8055_(pos).m_61124_(FILL_LEVEL, fill));
        player.mainHand = new ItemStack(held);
        return tap.m_6227_(level.m_8055_(pos), level, pos, player, null, null);
    }

    /**
     * Places the tap, sets a block named behind on the side looked toward, which is behind the tap
     * as it faces back, then ticks 50,000 times.
     */
    FillLevel tickWith(Direction look, String behind) {
        place(look);
        Block log = new Block(null);
        log.setRegistryName(behind);
        // The list follows Direction ordinals NORTH, SOUTH, WEST, EAST, so look EAST puts the log
        // at x + 1.
        level.m_46597_(List.of(pos.m_142127_(), pos.m_142128_(), pos.m_142125_(), pos.m_142126_()).get(look.ordinal()), log.m_49966_());
        var ticker = tap.m_142354_(level, null, TAP_BLOCK_ENTITY.get());
        var entity = (TapBlockEntity) tap.m_142194_(pos, null);
        for (level.gameTime = 0; level.gameTime < 50_000; level.gameTime++) ticker.tick(level, pos, level.m_8055_(pos), entity);
        return fill();
    }

    @Test
    public void placedTapFacesThePlayerAndStartsEmpty() {
        place(Direction.NORTH);
        assertEquals(Facing.SOUTH, level.m_8055_(pos).m_61143_(FACING));
        assertEquals(EMPTY, fill());
        assertTrue(tap.m_142194_(pos, level.m_8055_(pos)) instanceof TapBlockEntity);
    }

    @Test
    public void tapFillsOnlyWithASpruceOrMapleLogBehindIt() {
        // The level lasts through the test, so spruce logs stay at the north, south and west
        // sides; oak at EAST still gives EMPTY, so those side logs do not fill the tap.
        for (Direction look : Direction.values()) assertEquals(FULL, tickWith(look, "minecraft:spruce_log"));
        assertEquals(FULL, tickWith(Direction.EAST, "byg:maple_log"));
        assertEquals(FULL, tickWith(Direction.EAST, "byg:red_maple_log"));
        assertEquals(EMPTY, tickWith(Direction.EAST, "minecraft:oak_log"));
        assertNull(tap.m_142354_(new Level(true), null, TAP_BLOCK_ENTITY.get()));
    }

    @Test
    public void bottleOnServerTakesOneLevelAndIsUsedUp() {
        place(Direction.NORTH);
        assertEquals(FAIL, use(EMPTY, Items.f_42590_));
        assertTrue(player.mainHand.m_150930_(Items.f_42590_));
        assertEquals(FAIL, use(FULL, ModItems.MAPLE_SAP.get()));
        assertEquals(FULL, fill());
        // Each level drops one step in FillLevel order, e.g. HIGH becomes values()[HIGH.ordinal()
        // - 1].
        for (FillLevel fill : List.of(LOW, HIGH, FULL)) {
            assertEquals(SUCCESS, use(fill, Items.f_42590_));
            assertEquals(FillLevel.values()[fill.ordinal() - 1], fill());
            assertEquals(Facing.SOUTH, level.m_8055_(pos).m_61143_(FACING));
            assertFalse(player.mainHand.m_150930_(Items.f_42590_));
        }
    }

    @Test
    public void tooltipAsksForShiftUntilItIsHeld() {
        List<Component> tooltip = new ArrayList<>();
        // Shift is up for this call and held for the next, both appending to one list.
        ModItems.TAP.get().m_7373_(null, null, tooltip, null);
        Screen.shiftDown = true;
        ModItems.TAP.get().m_7373_(null, null, tooltip, null);
        assertEquals(List.of(new TranslatableComponent("tooltip.arthtweaks.hold_shift"),
                new TranslatableComponent("tooltip.arthtweaks.tap_block")), tooltip);
    }
}
