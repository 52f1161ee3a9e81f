/*
 * Holds a deferred item register for "randomify" with a BlockItem for each ore block. Register
 * must be given the mod event bus. Each supplier calls get() on its ModBlocks entry, so that block
 * must already be registered when the supplier runs.
 */
package para.randomify.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import para.randomify.block.ModBlocks;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "randomify");

    public static final RegistryObject<Item> RANDOM_ORE = ITEMS.register("random_ore",
            () -> new BlockItem(ModBlocks.RANDOM_ORE.get(), new Item.Properties()));

    public static final RegistryObject<Item> DEEPSLATE_RANDOM_ORE = ITEMS.register("deepslate_random_ore",
            () -> new BlockItem(ModBlocks.DEEPSLATE_RANDOM_ORE.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
