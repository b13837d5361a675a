// Stand-in: a player at the origin, with what it holds and carries.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack mainHand;
    private final Inventory inventory = new Inventory();

    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    public Inventory m_150109_() { return inventory; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
}
