// Stand-in for Forge's BuildCreativeModeTabContentsEvent: the game reads the entries.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object tabKey, List<ItemLike> entries) {
    public Object getTabKey() {
        return tabKey;
    }

    public void m_246326_(ItemLike item) {
        entries.add(item);
    }
}
