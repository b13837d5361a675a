// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /**
     * A ResourceLocation here, while real SoundEvents fields are SoundEvent objects.
     */
    public static final ResourceLocation f_11770_ = new ResourceLocation("minecraft:item.bottle.fill");
}
