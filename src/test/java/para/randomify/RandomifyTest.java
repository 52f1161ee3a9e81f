/*
 * Tests the mod against the stub game classes, covering the creative-tab contents, the random
 * ore's drop counts and the deepslate ore's experience. A static block builds the mod once, so the
 * stub registries already hold its blocks and items before any test runs. The drop test empties
 * the item registry for one check and then puts the saved entries back.
 */
package para.randomify;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import para.randomify.block.ModBlocks;

public class RandomifyTest {
    static {
        // With the stub deferred registers, building the mod at once fills ForgeRegistries for
        // every test in this class.
        new Randomify();
    }

    /**
     * Builds a tab event for the given key, lets the mod fill it, and maps each added entry to its
     * registered name; an entry that was never registered maps to null.
     */
    private static List<String> tab(Object key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        ModCreativeTabs.buildCreativeTabContents(event);
        return event.entries().stream().map(ForgeRegistries.ITEMS::get).toList();
    }

    @Test
    public void buildingBlocksTabAloneListsBothOres() {
        assertEquals(List.of("randomify:random_ore", "randomify:deepslate_random_ore"), tab(CreativeModeTabs.f_256788_));
        // A key other than the building-blocks tab, here a fresh object, must leave the tab empty.
        assertEquals(List.of(), tab(new Object()));
    }

    @Test
    public void oreDropsOneStackUnlessNoItemIsRegistered() {
        Block ore = ModBlocks.RANDOM_ORE.get();
        TreeSet<Integer> counts = new TreeSet<>();
        // 20000 samples make it likely that both extremes turn up; only the smallest and largest
        // counts, 1 and 19, are checked, not every count between them.
        for (int i = 0; i < 20000; i++) {
            List<ItemStack> drops = ore.m_49635_(null, null);
            assertEquals(1, drops.size());
            counts.add(drops.get(0).count());
        }
        assertEquals(List.of(1, 19), List.of(counts.first(), counts.last()));
        // With no items registered the ore has nothing to pick and must drop nothing; the saved
        // copy refills the registry so other tests still see the mod's items.
        Map<Item, String> registered = Map.copyOf(ForgeRegistries.ITEMS);
        ForgeRegistries.ITEMS.clear();
        assertEquals(List.of(), ore.m_49635_(null, null));
        ForgeRegistries.ITEMS.putAll(registered);
    }

    @Test
    public void oreGivesExperienceUnlessSilkTouched() {
        Block ore = ModBlocks.DEEPSLATE_RANDOM_ORE.get();
        TreeSet<Integer> xp = new TreeSet<>();
        for (int i = 0; i < 1000; i++) {
            // Fortune is 0 and the last argument, the silk-touch level, is 0.
            xp.add(ore.getExpDrop(null, null, RandomSource.m_216327_(), null, 0, 0));
        }
        // Over 1000 rolls the experience must span 3 to 15; a silk-touch level of 1 must give
        // none.
        assertEquals(List.of(3, 15), List.of(xp.first(), xp.last()));
        assertEquals(0, ore.getExpDrop(null, null, RandomSource.m_216327_(), null, 0, 1));
    }
}
