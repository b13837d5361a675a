/*
 * Loads the mod under the id arthtweaks: the constructor fetches the mod event bus once and passes
 * it to the block, item and block-entity registers, in that order.
 */
package xyz.lordalio.arthtweaks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.lordalio.arthtweaks.block.ModBlocks;
import xyz.lordalio.arthtweaks.block.entity.ModBlockEntities;
import xyz.lordalio.arthtweaks.item.ModItems;

@Mod("arthtweaks")
public class ArthTweaks {
    public ArthTweaks() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModBlockEntities.register(eventBus);
    }
}
