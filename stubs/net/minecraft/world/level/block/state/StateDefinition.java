// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record StateDefinition(BlockState m_61090_) {
    public static class Builder<O, S> extends HashMap<EnumProperty<?>, Enum<?>> {
        /**
         * Takes one property and stores its first constant, while the real method takes several
         * and returns the builder.
         */
        public void m_61104_(EnumProperty<?> property) { put(property, property.type().getEnumConstants()[0]); }
    }
}
