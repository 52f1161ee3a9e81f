/*
 * Defines an ore block whose drop method ignores the loot parameters and returns one stack of an
 * item picked at random from the whole Forge item registry. Its experience drop is zero under silk
 * touch and random otherwise.
 */
package para.randomify.block.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomOreBlock extends Block {
    public RandomOreBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Drops a stack of a random registered item instead of loot-table drops
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A new random source is created on each call instead of using anything from the builder.
        RandomSource random = RandomSource.m_216327_();

        // The registry values are copied to a list on every drop so that one can be picked by
        // index.
        List<Item> items = ForgeRegistries.ITEMS.getValues().stream().toList();

        // With no registered items, the block drops nothing.
        if (items.isEmpty()) {
            return List.of();
        }

        Item randomItem = items.get(random.m_188503_(items.size()));

        // The base count starts from 1 and adds m_188503_(4).
        int count = 1 + random.m_188503_(4);

        // Small chance of a larger bonus stack
        if (random.m_188501_() < 0.05f) {
            count += random.m_188503_(16);
        }

        return List.of(new ItemStack(randomItem, count));
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
        // Any silk-touch level gives no experience, and fortune is not used in either branch.
        if (silkTouch > 0) {
            return 0;
        }

        return 3 + random.m_188503_(13);
    }
}
