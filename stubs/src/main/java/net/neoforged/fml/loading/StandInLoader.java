// Stand-in for the game's start and NeoForge's mod loader.
package net.neoforged.fml.loading;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        System.out.print(load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT));
    }

    public static String load(Dist side) throws Exception {
        var loader = StandInLoader.class.getClassLoader();
        var bus = BusBuilder.builder().build();
        var report = "";
        for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            // Reads classes from a folder on disk; NeoForge also loads mods packed in jars.
            Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
            // Reads only the first modId in the file, by regex; NeoForge parses the TOML, which
            // may list several mods.
            var modId = Files.readString(toml).replaceFirst("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
            for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
                var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
                var subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(side)) {
                    bus.register(type);
                    report += "subscriber " + type.getName() + "\n";
                }
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                    type.getConstructor(IEventBus.class).newInstance(bus);
            }
        }
        var ids = new LinkedHashMap<Object, Identifier>();
        // Fires registration for just blocks, items and tabs, in this order; NeoForge fires
        // RegisterEvent for every registry.
        for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
            bus.post(new RegisterEvent(key)).entries.forEach((id, value) -> ids.put(value, id));
        var extensions = side == Dist.CLIENT ? bus.post(new RegisterClientExtensionsEvent()).items : null;
        for (var entry : ids.entrySet())
            if (entry.getKey() instanceof Block block)
                report += "block " + entry.getValue() + " " + block.properties + " item " + ids.get(block.asItem()) + "\n";
            else if (entry.getKey() instanceof Item item) {
                var p = item.properties;
                report += "item " + entry.getValue() + " " + p + (p.repairItems() == null ? "" : " " + tag(loader, p.repairItems().location())) + "\n";
                if (extensions != null && p.assetId() != null) {
                    var asset = p.assetId().location();
                    var type = p.armorType() == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
                    var texture = extensions.get(item).getArmorTexture(new ItemStack(item), type, new Layer(asset),
                            new Identifier(asset.namespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.path() + ".png"));
                    report += "armour " + entry.getValue() + " asset " + asset + found(loader, asset.namespace(), "equipment/" + asset.path() + ".json")
                            + " texture " + texture + found(loader, texture.namespace(), texture.path()) + "\n";
                }
            }
        for (var field : CreativeModeTabs.class.getFields()) {
            var tab = (ResourceKey<CreativeModeTab>) field.get(null);
            report += "tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList() + "\n";
        }
        return report;
    }

    private static String tag(ClassLoader loader, Identifier tag) throws Exception {
        URL file = loader.getResource("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
        return file == null ? "missing" : Files.readString(Path.of(file.toURI()));
    }

    private static String found(ClassLoader loader, String namespace, String path) {
        return loader.getResource("assets/" + namespace + "/" + path) == null ? " missing" : " found";
    }
}
