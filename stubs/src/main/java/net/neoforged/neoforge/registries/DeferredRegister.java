// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    final ResourceKey<? extends Registry<T>> registryKey;
    final String namespace;
    final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

    DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public void register(IEventBus bus) {
        // Each call adds another listener; NeoForge's register throws if called twice.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey == registryKey)
                entries.forEach(entry -> entry.accept(event));
        });
    }

    <I extends T> DeferredHolder<T, I> add(String name, Supplier<I> factory) {
        // Duplicate names are accepted here; NeoForge's add throws IllegalArgumentException.
        var holder = new DeferredHolder<T, I>(new Identifier(namespace, name));
        entries.add(event -> event.entries.put(holder.id, holder.value = factory.get()));
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
            return add(name, () -> func.apply(BlockBehaviour.Properties.of()));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
            return add(name, () -> func.apply(new Item.Properties()));
        }

        public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
            return registerItem(block.id.path(), properties -> new BlockItem(block.get(), properties));
        }
    }
}
