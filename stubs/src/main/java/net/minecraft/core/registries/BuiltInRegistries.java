// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
    /**
     * An empty registry whose wrapAsHolder only wraps the value, unlike Minecraft's populated
     * registry.
     */
    public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {};
}
