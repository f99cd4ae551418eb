package net.mcreator.sapphireore;

import static org.junit.Assert.*;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.*;

public class SapphireOreModTest {
    private static String server, client;

    @BeforeClass
    public static void load() throws Exception {
        server = StandInLoader.load(Dist.DEDICATED_SERVER).replace("sapphire_ore:", "");
        client = StandInLoader.load(Dist.CLIENT).replace("sapphire_ore:", "").replace("Properties[", "");
    }

    private static void assertHas(String report, String... lines) {
        for (String line : lines)
            assertTrue(line, report.contains(line));
    }

    @Test
    public void registersBothBlocksAndTwelveItems() {
        assertEquals(14, ("\n" + client).split("\n(block|item) ").length - 1);
    }

    @Test
    public void sapphireBlockIsMetalAndNeedsTheCorrectTool() {
        assertHas(client, "sapphire_block sound=METAL, destroyTime=1.0, explosionResistance=10.0, correctToolNeeded=true] item sapphire_block");
    }
}
