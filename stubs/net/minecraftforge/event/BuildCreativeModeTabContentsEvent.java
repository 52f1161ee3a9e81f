// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike Forge's event, this record only appends accepted items to the given list, in call order.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<ItemLike> entries) {
    public void m_246326_(ItemLike item) {
        entries.add(item);
    }
}
