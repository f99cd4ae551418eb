// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final Identifier id;
    T value;

    DeferredHolder(Identifier id) {
        this.id = id;
    }

    public T get() {
        // IllegalStateException here; NeoForge throws NullPointerException.
        if (value == null)
            throw new IllegalStateException("Not registered yet: " + id);
        return value;
    }
}
