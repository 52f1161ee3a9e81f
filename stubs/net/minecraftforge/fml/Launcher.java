// Stand-in for the game: starts the mod.
package net.minecraftforge.fml;

import java.util.ArrayList;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

import para.randomify.ModCreativeTabs;
import para.randomify.Randomify;

public class Launcher {
    /**
     * Stands in for the game's start-up: builds the mod directly instead of through the loader,
     * fires one building-blocks tab event and prints each entry's registered name.
     */
    public static void main(String[] args) {
        new Randomify();
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
        ModCreativeTabs.buildCreativeTabContents(tab);
        tab.entries().forEach(item -> System.out.println("tab: " + ForgeRegistries.ITEMS.get(item)));
        // Breaks every registered block once and prints each stack with an experience roll;
        // args[0] is parsed as the silk-touch level only when a stack is printed, so a missing or
        // non-numeric argument fails only if something drops.
        ForgeRegistries.BLOCKS.forEach((ore, name) -> ore.m_49635_(null, null).forEach(stack ->
                System.out.println(name + " drops " + stack.count() + " " + ForgeRegistries.ITEMS.get(stack.item())
                        + ", xp " + ore.getExpDrop(null, null, RandomSource.m_216327_(), null, 0, Integer.parseInt(args[0])))));
    }
}
