/*
 * Registers the tap's block entity type under the arthtweaks namespace through a deferred
 * register, and binds the TapBlockEntity constructor to the ModBlocks.TAP block.
 */
package xyz.lordalio.arthtweaks.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.lordalio.arthtweaks.block.ModBlocks;
import xyz.lordalio.arthtweaks.block.entity.custom.TapBlockEntity;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "arthtweaks");

    /**
     * The supplier runs only when registration fires, so ModBlocks.TAP must be registered by then.
     * The null passed to m_58966_ means no data fixer type.
     */
    public static final RegistryObject<BlockEntityType<TapBlockEntity>> TAP_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("tap_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(TapBlockEntity::new,
                            ModBlocks.TAP.get()).m_58966_(null));

    /**
     * Must be called with the mod event bus, or TAP_BLOCK_ENTITY has no value to return.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
