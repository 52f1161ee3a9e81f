// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    /**
     * Maps each registered object to its modid:name string in insertion order; getValues returns
     * the live key set, so it follows later puts and removals.
     */
    public static class Registry<T> extends LinkedHashMap<T, String> {
        public Set<T> getValues() {
            return keySet();
        }
    }
}
