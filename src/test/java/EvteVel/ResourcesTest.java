/*
 * Checks that every registered block and item has a name line in en_US.lang and a texture file for
 * each icon it asks for. The lambda register records each name the icon methods request and
 * returns null, so no image is loaded. Block icons are collected first, and the count taken
 * between the two loops tells which names are looked up under blocks/ and which under items/.
 */
package EvteVel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import EvteVel.Main.SOMain;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void everyIconHasItsTextureAndEveryNameItsLangLine() throws Exception {
        Properties lang = new Properties();
        // getResourceAsStream gives null when the file is not on the classpath, so the assert
        // fails with the file's name before load could throw on a null stream.
        try (InputStream in = getClass().getResourceAsStream("/assets/evtevel/lang/en_US.lang")) {
            assertNotNull(in, "en_US.lang");
            // Properties reads key=value lines, so containsKey tests the part before the '='.
            lang.load(in);
        }
        List<String> icons = new ArrayList<String>();
        IIconRegister register = name -> {
            icons.add(name);
            return null;
        };
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(register);
            assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
        }
        // Index where item icons start; every name before it is a block texture.
        int blockIcons = icons.size();
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(register);
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
        }
        assertTrue(lang.containsKey("itemGroup." + SOMain.EvteVelTab.label));
        // 74 requests in all, as many as the 25 blocks and 49 items together.
        assertEquals(74, icons.size());

        for (int i = 0; i < icons.size(); i++) {
            // Each name must read "evtevel:something"; a name without a colon leaves one part, and
            // the lookup of index 1 throws.
            String[] domainAndName = icons.get(i).split(":");
            assertEquals("evtevel", domainAndName[0]);
            String path = "/assets/evtevel/textures/" + (i < blockIcons ? "blocks/" : "items/") + domainAndName[1] + ".png";
            assertNotNull(getClass().getResource(path), path);
        }
    }
}
