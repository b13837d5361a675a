// Stand-in: makes, names and registers its entries when it is registered on the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            object.value.setRegistryName(modid + ":" + name);
            registry.put(object.value.getRegistryName(), object.value);
        });
        return object;
    }

    /**
     * Runs every entry at once here; Forge adds a listener and registers when the registry event
     * fires.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
