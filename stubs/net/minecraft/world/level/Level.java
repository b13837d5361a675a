// Stand-in: blocks by position, air (minecraft:air) where none stands, no block entities, and a game time that a run advances.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private static final Block AIR = new Block(null);
    static { AIR.setRegistryName("minecraft:air"); }
    public final boolean f_46443_;
    public long gameTime;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR.m_49966_()); }
    public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
    /**
     * Always null here; Minecraft returns the block entity stored at the position.
     */
    public BlockEntity m_7702_(BlockPos pos) { return null; }
    public long m_46467_() { return gameTime; }
    /**
     * Plays nothing here.
     */
    public void m_6263_(Player player, double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch) {}
}
