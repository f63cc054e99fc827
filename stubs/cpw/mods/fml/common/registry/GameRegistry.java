// Stand-in for Forge's GameRegistry (Minecraft 1.7.10), so that the mod builds and runs here. It
// keeps what it is handed in plain collections; the game's crafting and smelting are not rebuilt.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * Registers the block and gives it its item form.
     */
    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.blockItems.put(block, new Item().func_77655_b(name));
    }

    /**
     * The weight is ignored here; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, params));
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.add(new Smelting(input, output, experience));
    }

    /**
     * A shaped recipe: the pattern's rows, then each key character with what it stands for. A
     * character with no key is an empty slot.
     */
    public static class Recipe {
        public final ItemStack output;
        public final List<String> pattern = new ArrayList<String>();
        public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

        /**
         * Rows passed as one String array fail here, though Forge's shaped recipes accept them.
         */
        Recipe(ItemStack output, Object[] params) {
            this.output = output;
            int i = 0;
            while (params[i] instanceof String) {
                pattern.add((String) params[i++]);
            }
            for (; i < params.length; i += 2) {
                keys.put((Character) params[i], params[i + 1]);
            }
        }
    }

    public static class Smelting {
        public final Block input;
        public final ItemStack output;
        public final float experience;

        Smelting(Block input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }
}
