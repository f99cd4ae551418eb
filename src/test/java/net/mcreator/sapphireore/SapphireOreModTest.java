package net.mcreator.sapphireore;

import static org.junit.Assert.*;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.*;

public class SapphireOreModTest {
    private static String server, client;

    @BeforeClass
    public static void load() throws Exception {
        // Removing the namespace leaves bare ids. On the client, removing Properties[ turns "block
        // sapphire_block Properties[sound=METAL, ..." into "block sapphire_block sound=METAL,
        // ...", so assertions can start right after the name.
        server = StandInLoader.load(Dist.DEDICATED_SERVER).replace("sapphire_ore:", "");
        client = StandInLoader.load(Dist.CLIENT).replace("sapphire_ore:", "").replace("Properties[", "");
    }

    private static void assertHas(String report, String... lines) {
        for (String line : lines)
            assertTrue(line, report.contains(line));
    }

    @Test
    public void registersBothBlocksAndTwelveItems() {
        // Each match needs a newline before block or item, so 2 blocks plus 12 items count as 14
        // only when another kind of line, such as a subscriber line, opens the report.
        assertEquals(14, client.split("\n(block|item) ").length - 1);
    }

    @Test
    public void sapphireBlockIsMetalAndNeedsTheCorrectTool() {
        assertHas(client, "sapphire_block sound=METAL, destroyTime=1.0, explosionResistance=10.0, correctToolNeeded=true] item sapphire_block");
    }

    @Test
    public void toolsGiveTheFiguresTheirCommentsWorkOut() {
        assertHas(client, "sword durability=101, defence=0, attackDamage=6.5, attacksPerSecond=1.6, rarity=COMMON, enchantability=2",
                "pickaxe durability=200, defence=0, attackDamage=5.0, attacksPerSecond=1.2, rarity=UNCOMMON", "_axe durability=100, defence=0, attackDamage=7.0");
        // Counts lines whose repair tag id ends in _items and whose tag file, printed on the same
        // line, holds ["sapphire"]}. The 9 is five tools plus four armour pieces.
        assertEquals(9, client.split("_items].*\\[\"sapphire\"]}").length - 1);
    }

    @Test
    public void armourTakesDurabilityAndDefenceFromItsSlot() {
        // Each durability is a slot base from ArmorType times a multiplier of 15: helmet 11 × 15 =
        // 165, chestplate 16 × 15 = 240, leggings 15 × 15 = 225, boots 13 × 15 = 195.
        assertHas(client, "helmet durability=165, defence=3", "chestplate durability=240, defence=7", "leggings durability=225, defence=5",
                "boots durability=195, defence=4", "rarity=COMMON, enchantability=14");
    }

    @Test
    public void fillsSixVanillaTabsOnBothSides() {
        for (String report : new String[] {client, server})
            assertHas(report, "building_blocks [sapphireore, sapphire_block]", "colored_blocks [sapphire_block]", "natural_blocks [sapphireore]", "ingredients [sapphire]",
                    "utilities [sapphire_sword, sapphire_pickaxe, sapphire_axe, sapphire_hoe, sapphire_shovel]",
                    "combat [sappire_armour_helmet, sappire_armour_chestplate, sappire_armour_leggings, sappire_armour_boots]");
    }

    @Test
    public void armourTexturesAreFoundOnTheClientAndNeverOnAServer() {
        // Cutting the shared texture path leaves only the layer suffix. The word found after the
        // asset means assets/.../equipment/sappire_armour.json exists.
        assertHas(client.replace("textures/models/armor/sapphirearmorlayer1", ""), "helmet asset sappire_armour found texture _layer_1.png found",
                "leggings asset sappire_armour found texture _layer_2.png found");
        // Only a subscriber line can end in a class name such as ...Armor, so this checks that no
        // such subscriber runs on the server. Any missing would mean an absent tag, asset or
        // texture.
        assertFalse(client.contains("missing") || server.contains("texture") || server.contains("Armor\n"));
    }
}
