/*
 * Checks the crafting and smelting entries the mod leaves in GameRegistry after one shared load,
 * and how the ore crusher wears. The recipe tests find entries by their exact pattern rows, then
 * compare outputs and keys with SOMain's public static fields, looked up by reflection from a mob
 * name plus Ore, Ingot or Pickaxe. The wear test plays the game's part of a craft: it posts an
 * ItemCraftedEvent on the FML bus, so the mod's handler runs first, and only then takes one from
 * every filled slot.
 */
package EvteVel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import EvteVel.Main.SOMain;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest {
    /** The mobs that have an ore, an ingot and a pickaxe, with their spawn egg ids. */
    static final String[] MOBS = {"Blaze 61", "CaveSpider 59", "Creeper 50", "Enderman 58", "Ghast 56",
            "MagmaCube 62", "SilverFish 60", "Skeleton 51", "Slime 55", "Spider 52", "Witch 66", "Zombie 54",
            "ZombiePigman 57", "Bat 65", "Chicken 93", "Cow 92", "HorseAndDonkey 100", "Mooshroom 96",
            "Ocelot 98", "Pig 90", "Sheep 91", "Squid 94", "Wolf 95", "Villager 120"};

    @BeforeAll
    static void load() {
        // Every test class goes through LoadedMod, so the static registries are filled once
        // whatever order JUnit runs the classes in.
        LoadedMod.load();
    }

    static Object field(String name) throws Exception {
        // getField finds public fields only and get(null) works only on static ones; a wrong name
        // throws NoSuchFieldException and fails the test.
        return SOMain.class.getField(name).get(null);
    }

    static List<GameRegistry.Recipe> recipesWith(String... pattern) {
        List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // The rows must match one for one: a recipe with the same rows in another order, or
            // with an extra row, is not found.
            if (recipe.pattern.equals(Arrays.asList(pattern))) {
                found.add(recipe);
            }
        }
        return found;
    }

    @Test
    void oreCrusherIsCraftedFromIronDiamondAndSticks() {
        List<GameRegistry.Recipe> recipes = recipesWith("IDI", "-S-", "-S-");
        // Exactly one recipe may use this pattern, so registering it twice fails here.
        assertEquals(1, recipes.size());
        GameRegistry.Recipe recipe = recipes.get(0);
        assertSame(SOMain.OreCrusher, recipe.output.func_77973_b());
        assertEquals(1, recipe.output.field_77994_a);
        Map<Character, Object> keys = new HashMap<Character, Object>();
        keys.put('I', Items.field_151042_j);
        keys.put('D', Items.field_151045_i);
        keys.put('S', Items.field_151055_y);
        // Map equality ignores key order but needs the same three keys, so an extra key character
        // in the recipe fails.
        assertEquals(keys, recipe.keys);
    }

    @Test
    void eachOreIsCrushedIntoItsMobsSpawnEgg() throws Exception {
        Map<Object, Integer> eggs = new HashMap<Object, Integer>();
        // Each recipe with the single row "IH" counts as a crushing recipe; eggs maps its 'I' key
        // to the output's func_77960_j value, so two recipes for one ore would collapse into one
        // entry.
        for (GameRegistry.Recipe recipe : recipesWith("IH")) {
            assertSame(Items.field_151063_bx, recipe.output.func_77973_b());
            assertEquals(1, recipe.output.field_77994_a);
            ItemStack crusher = (ItemStack) recipe.keys.get('H');
            assertSame(SOMain.OreCrusher, crusher.func_77973_b());
            assertEquals(32767, crusher.func_77960_j());
            eggs.put(recipe.keys.get('I'), recipe.output.func_77960_j());
        }
        // 24 distinct ores, one per MOBS entry; the loop below then checks each id, e.g. "Blaze
        // 61" needs BlazeOre to map to 61.
        assertEquals(24, eggs.size());
        for (String mob : MOBS) {
            String[] nameAndId = mob.split(" ");
            assertEquals(Integer.valueOf(nameAndId[1]), eggs.get(field(nameAndId[0] + "Ore")), mob);
        }
        // MysteryOre has no crushing recipe, so it must be absent from the map.
        assertNull(eggs.get(SOMain.MysteryOre));
    }

    /** What the game's crafting slot does after the event: takes one from each filled slot. */
    static void craft(InventoryCrafting grid) {
        // The crafted stack posted is the same on every call, whatever the grid holds, so the
        // outcome depends only on the grid and the handler.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(),
                new ItemStack(Items.field_151063_bx, 1, 61), grid));
        for (int i = 0; i < grid.func_70302_i_(); i++) {
            ItemStack stack = grid.func_70301_a(i);
            // The decrement comes before the compare: a stack of 1 drops to 0 and its slot is
            // emptied, while a slot already null is skipped.
            if (stack != null && --stack.field_77994_a == 0) {
                grid.func_70299_a(i, null);
            }
        }
    }

    /**
     * Fills slots from 0 in order; the rest of the 3 by 3 grid stays null.
     */
    static InventoryCrafting grid(ItemStack... stacks) {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        for (int i = 0; i < stacks.length; i++) {
            grid.func_70299_a(i, stacks[i]);
        }
        return grid;
    }

    @Test
    void crusherWearsOneUsePerCraftAndBreaksAtTheLast() {
        ItemStack ore = new ItemStack(Item.func_150898_a(SOMain.BlazeOre));
        InventoryCrafting grid = grid(ore, new ItemStack(SOMain.OreCrusher, 1, 0));
        craft(grid);
        assertNull(grid.func_70301_a(0));
        ItemStack crusher = grid.func_70301_a(1);
        assertNotNull(crusher);
        assertSame(SOMain.OreCrusher, crusher.func_77973_b());
        // craft took one from slot 1, and a crusher of count 1 is left with func_77960_j raised
        // from 0 to 1, so the handler must have left a count of 2 in that slot before the
        // decrement.
        assertEquals(1, crusher.func_77960_j());
        assertEquals(1, crusher.field_77994_a);

        // A crusher at 255 is one below the maxDamage of 256 that ModLoadTest checks; after this
        // craft both slots must be empty, so no crusher comes back.
        grid = grid(new ItemStack(ore.func_77973_b()), new ItemStack(SOMain.OreCrusher, 1, 255));
        craft(grid);
        assertNull(grid.func_70301_a(0));
        assertNull(grid.func_70301_a(1));

        // Posting alone, with no crusher in the grid, must leave the grid untouched: the same
        // stick stack object, still 2, and the other eight slots empty.
        ItemStack stick = new ItemStack(Items.field_151055_y, 2, 0);
        grid = grid(stick);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(), ore, grid));
        assertSame(stick, grid.func_70301_a(0));
        assertEquals(2, stick.field_77994_a);
        for (int i = 1; i < 9; i++) {
            assertNull(grid.func_70301_a(i));
        }
    }

    @Test
    void eachOreSmeltsIntoItsIngot() throws Exception {
        Map<Object, GameRegistry.Smelting> smelting = new HashMap<Object, GameRegistry.Smelting>();
        for (GameRegistry.Smelting entry : GameRegistry.smelting) {
            // Keyed by input block, so two smelting entries for one ore leave one entry and the
            // size check below fails.
            smelting.put(entry.input, entry);
        }
        assertEquals(24, smelting.size());
        for (String mob : MOBS) {
            String name = mob.split(" ")[0];
            GameRegistry.Smelting entry = smelting.get(field(name + "Ore"));
            assertNotNull(entry, name);
            assertSame(field(name + "Ingot"), entry.output.func_77973_b(), name);
            assertEquals(1, entry.output.field_77994_a);
            assertEquals(0.0F, entry.experience);
        }
        assertNull(smelting.get(SOMain.MysteryOre));
    }

    @Test
    void eachPickaxeIsCraftedFromItsIngotsAndSticks() throws Exception {
        Map<Object, GameRegistry.Recipe> pickaxes = new HashMap<Object, GameRegistry.Recipe>();
        // Keyed by the output item, so each pickaxe must appear exactly once among the 24.
        for (GameRegistry.Recipe recipe : recipesWith("eee", "-s-", "-s-")) {
            pickaxes.put(recipe.output.func_77973_b(), recipe);
        }
        assertEquals(24, pickaxes.size());
        for (String mob : MOBS) {
            String name = mob.split(" ")[0];
            GameRegistry.Recipe recipe = pickaxes.get(field(name + "Pickaxe"));
            assertNotNull(recipe, name);
            assertEquals(1, recipe.output.field_77994_a);
            // Only two keys: per the Recipe rule, the '-' cells have no key and stand for empty
            // slots.
            assertEquals(2, recipe.keys.size());
            assertSame(field(name + "Ingot"), recipe.keys.get('e'), name);
            assertSame(Items.field_151055_y, recipe.keys.get('s'), name);
        }
    }
}
