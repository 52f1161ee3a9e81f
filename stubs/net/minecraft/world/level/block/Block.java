// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour {
    /**
     * The properties are ignored here, whereas the game applies them to the block.
     */
    public Block(Properties properties) {
    }

    /**
     * Returns no drops in this stub, unlike the game, which rolls the block's loot table, so drops
     * seen in tests come from the mod's own block.
     */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        return List.of();
    }

    public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
        return 0;
    }
}
