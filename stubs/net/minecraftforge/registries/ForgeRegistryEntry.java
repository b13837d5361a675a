// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry {
    private ResourceLocation registryName;

    /**
     * Overwrites here; Forge throws if a name is already set.
     */
    public void setRegistryName(String name) { registryName = new ResourceLocation(name); }
    public ResourceLocation getRegistryName() { return registryName; }
}
