/*
 * Holds the mod's blocks in one deferred register for the block registry under the arthtweaks
 * namespace, attached to the mod event bus by register. The tap is its only entry, built by its
 * supplier when the register runs it, not at class load.
 */
package xyz.lordalio.arthtweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.lordalio.arthtweaks.block.custom.TapBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "arthtweaks");

    public static final RegistryObject<Block> TAP =
            BLOCKS.register("tap", () -> new TapBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
