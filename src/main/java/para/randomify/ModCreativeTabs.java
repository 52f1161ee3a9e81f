/*
 * Listens on the mod event bus for creative tab building and, only when the tab being built has
 * the key CreativeModeTabs.f_256788_, passes both ore block items to event.m_246326_.
 */
package para.randomify;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import para.randomify.item.ModItems;

@Mod.EventBusSubscriber(modid = "randomify", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTabs {
    @SubscribeEvent
    public static void buildCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        // Any other tab key falls through and nothing is added to it.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.m_246326_(ModItems.RANDOM_ORE.get());
            event.m_246326_(ModItems.DEEPSLATE_RANDOM_ORE.get());
        }
    }
}
