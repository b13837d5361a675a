// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block m_60734_, Map<EnumProperty<?>, Enum<?>> values) {
    /**
     * An unknown property gives null here; Minecraft throws.
     */
    public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) { return property.type().cast(values.get(property)); }

    public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
        Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
}
