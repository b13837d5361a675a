// Stand-in for the game: loads the mod as Forge does and prints what it registered.
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Example {
    public static void main(String[] args) {
        new xyz.lordalio.arthtweaks.ArthTweaks();
        System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nblock entity types: " + BLOCK_ENTITIES.keySet());
    }
}
