// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores the given block and returns blank properties, unlike the game, which copies that
         * block's settings.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }

        /**
         * The strength is ignored here; the game stores it.
         */
        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }
    }
}
