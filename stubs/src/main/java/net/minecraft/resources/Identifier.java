// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier parse(String id) {
        // No character check, unlike Minecraft's parse.
        String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
        return new Identifier(parts[0], parts[1]);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
