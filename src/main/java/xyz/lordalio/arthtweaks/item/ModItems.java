/*
 * Holds the mod's items in one deferred register for the item registry under the arthtweaks
 * namespace, attached to the mod event bus by register: a plain maple_sap item and the tap's block
 * item.
 */
package xyz.lordalio.arthtweaks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.lordalio.arthtweaks.block.ModBlocks;
import xyz.lordalio.arthtweaks.block.item.TapBlockItem;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "arthtweaks");

    public static final RegistryObject<Item> MAPLE_SAP =
            ITEMS.register("maple_sap", () -> new Item(new Item.Properties()));

    /**
     * Calls ModBlocks.TAP.get() when the supplier runs, so the tap block must be registered by
     * then.
     */
    public static final RegistryObject<Item> TAP =
            ITEMS.register("tap", () -> new TapBlockItem(ModBlocks.TAP.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
