/*
 * Holds a deferred block register for the "randomify" namespace with two RandomOreBlock entries.
 * Each entry copies the properties of a vanilla block and then adjusts them. Blocks are created
 * only after register is called with the mod event bus and registration runs.
 */
package para.randomify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import para.randomify.block.custom.RandomOreBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "randomify");

    /**
     * ModItems resolves this object with get() inside its item supplier, so this block has to be
     * registered before the items.
     */
    public static final RegistryObject<Block> RANDOM_ORE = BLOCKS.register("random_ore",
            () -> new RandomOreBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)
                    .m_60978_(4f)
                    .m_60999_()
            ));

    /**
     * Built the same way as RANDOM_ORE, but based on Blocks.f_152474_ and passing 5f instead of 4f
     * to m_60978_.
     */
    public static final RegistryObject<Block> DEEPSLATE_RANDOM_ORE = BLOCKS.register("deepslate_random_ore",
            () -> new RandomOreBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)
                    .m_60978_(5f)
                    .m_60999_()
            ));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
