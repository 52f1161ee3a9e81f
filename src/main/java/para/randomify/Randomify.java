/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * first to the block registry, then to the item registry.
 */
package para.randomify;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import para.randomify.block.ModBlocks;
import para.randomify.item.ModItems;

@Mod("randomify")
public class Randomify {
    public Randomify() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
