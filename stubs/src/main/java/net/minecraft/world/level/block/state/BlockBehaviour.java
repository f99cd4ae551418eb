// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public record Properties(SoundType sound, float destroyTime, float explosionResistance, boolean correctToolNeeded) {
        public static Properties of() {
            return new Properties(SoundType.STONE, 0, 0, false);
        }

        /**
         * Each call returns a new record; Minecraft's Properties builder changes itself and
         * returns this.
         */
        public Properties sound(SoundType sound) {
            return new Properties(sound, destroyTime, explosionResistance, correctToolNeeded);
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            return new Properties(sound, destroyTime, explosionResistance, correctToolNeeded);
        }

        public Properties requiresCorrectToolForDrops() {
            return new Properties(sound, destroyTime, explosionResistance, true);
        }
    }
}
