// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count = 1;

    public ItemStack(Item item) { this.item = item; }
    /**
     * Gives the item even at count zero here; Minecraft gives air for an empty stack.
     */
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item other) { return count > 0 && item == other; }
    public void m_41774_(int amount) { count -= amount; }
}
