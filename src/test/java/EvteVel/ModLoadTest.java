/*
 * Checks, after the shared load, that each public static Item or Block field of SOMain is
 * registered in GameRegistry under its own field name, carries the matching name key and sits in
 * the mod's tab. It counts fields as it goes and compares the counts with the registry sizes, so
 * an object registered without a field, or a field never registered, shows up as a mismatch. It
 * also checks the pickaxe material, the tab icon and the ore crusher's settings.
 */
package EvteVel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import EvteVel.Main.SOMain;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void registersEveryItemAndBlockUnderItsNameInTheTab() throws Exception {
        int items = 0, blocks = 0, pickaxes = 0;
        // getFields lists only public fields; a field holding neither an Item nor a Block is
        // skipped.
        for (Field field : SOMain.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof Item) {
                Item item = (Item) value;
                items++;
                assertSame(item, GameRegistry.items.get(field.getName()), field.getName());
                // Items need the "item." prefix on the field name; blocks below need "tile.",
                // which Block.func_149739_a adds.
                assertEquals("item." + field.getName(), item.func_77658_a());
                assertSame(SOMain.EvteVelTab, item.tab, field.getName());
                if (item instanceof ItemPickaxe) {
                    pickaxes++;
                    // Every ItemPickaxe field must share the one SpawnEggPickaxes material.
                    assertSame(SOMain.SpawnEggPickaxes, ((ItemPickaxe) item).material, field.getName());
                }
            } else if (value instanceof Block) {
                Block block = (Block) value;
                blocks++;
                assertSame(block, GameRegistry.blocks.get(field.getName()), field.getName());
                assertEquals("tile." + field.getName(), block.func_149739_a());
                assertSame(SOMain.EvteVelTab, block.tab, field.getName());
            }
        }
        // 49 items matches 24 ingots, 24 pickaxes and the crusher; 25 blocks matches the 24 mob
        // ores and MysteryOre.
        assertEquals(49, items);
        assertEquals(49, GameRegistry.items.size());
        assertEquals(25, blocks);
        assertEquals(25, GameRegistry.blocks.size());
        assertEquals(24, pickaxes);
        assertEquals("SpawnEgg", SOMain.SpawnEggPickaxes.name);
        assertEquals(1561, SOMain.SpawnEggPickaxes.maxUses);

        assertNotNull(SOMain.EvteVelTab.func_78016_d());
        // The tab icon must be the very object Item.func_150898_a returns for BlazeOre.
        assertSame(Item.func_150898_a(SOMain.BlazeOre), SOMain.EvteVelTab.func_78016_d());
        assertEquals(1, SOMain.OreCrusher.field_77777_bU);
        assertEquals(256, SOMain.OreCrusher.maxDamage);
    }
}
