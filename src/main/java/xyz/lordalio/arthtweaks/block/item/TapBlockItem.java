/*
 * Block item for the tap that extends the inherited tooltip with one extra translated line.
 */
package xyz.lordalio.arthtweaks.block.item;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class TapBlockItem extends BlockItem {
    public TapBlockItem(Block pBlock, Item.Properties pProperties) {
        super(pBlock, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);

        // Adds the tap description when Screen.m_96638_ returns true and the hold-shift hint
        // otherwise, so exactly one extra line follows the inherited ones.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(new TranslatableComponent("tooltip.arthtweaks.tap_block"));
        } else {
            pTooltipComponents.add(new TranslatableComponent("tooltip.arthtweaks.hold_shift"));
        }
    }
}
