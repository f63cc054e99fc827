/*
 * Checks what the mod does in a world after the shared load: the one world generator's ore
 * placement in a chunk, the sounds each pickaxe plays when used, and what MysteryOre drops. The
 * tests read back the blocks and sounds each World lists, and fixed Random seeds make every run
 * give the same results.
 */
package EvteVel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import EvteVel.Main.SOMain;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
    /** Each pickaxe with the two sounds its class plays, in order. */
    static final String[] SOUNDS = {
            "Bat mob.bat.say mob.bat.death", "Blaze mob.blaze.say mob.blaze.death",
            "CaveSpider mob.spider.say mob.spider.death", "Chicken mob.chicken.say mob.chicken.death",
            "Cow mob.cow.say mob.cow.hurt", "Creeper mob.creeper.say mob.creeper.death",
            "Enderman mob.endermen.idle mob.endermen.death", "Ghast mob.ghast.moan mob.ghast.charge",
            "HorseAndDonkey mob.horse.idle mob.horse.death", "MagmaCube mob.magmacube.big mob.magmacube.small",
            "Mooshroom mob.cow.say mob.cow.hurt", "Ocelot mob.cat.meow mob.cat.purr",
            "Pig mob.pig.say mob.pig.death", "Sheep mob.sheep.say mob.sheep.death",
            "SilverFish mob.silverfish.say mob.silverfish.death", "Skeleton mob.skeleton.say mob.skeleton.death",
            "Slime mob.slime.big mob.slime.small", "Spider mob.spider.say mob.spider.death",
            "Squid mob.squid.say mob.squid.death", "Villager mob.villager.haggle mob.villager.death",
            "Witch mob.villager.haggle mob.villager.death", "Wolf mob.wolf.howl mob.wolf.bark",
            "Zombie mob.zombie.say mob.zombie.death", "ZombiePigman mob.zombie.hurt mob.zombie.say"};

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void overworldChunkGetsEveryOreInsideItAndOtherDimensionsNone() {
        // Exactly one generator may be registered, so a second load fails here.
        assertEquals(1, GameRegistry.worldGenerators.size());
        IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
        World world = new World(0, false);
        // Chunk 3, -2 spans x 48 to 63 and z -32 to -17, since 3*16 = 48 and -2*16 = -32; both
        // chunk providers are passed as null.
        generator.generate(new Random(7), 3, -2, world, null, null);
        Map<Block, Integer> veins = new HashMap<Block, Integer>();
        for (World.Placed placed : world.blocks) {
            // merge counts placements per block type, starting each new block at 1.
            veins.merge(placed.block, 1, Integer::sum);
            assertTrue(placed.x >= 48 && placed.x < 64, "x " + placed.x);
            assertTrue(placed.z >= -32 && placed.z < -16, "z " + placed.z);
            assertTrue(placed.y >= 13 && placed.y <= 99, "y " + placed.y);
        }
        assertEquals(25, veins.size());
        for (Block ore : GameRegistry.blocks.values()) {
            // With seed 7, each mob ore must be placed 30 times and MysteryOre 10 times; 25
            // distinct blocks, each of them registered, means nothing else was placed.
            assertEquals(ore == SOMain.MysteryOre ? 10 : 30, veins.get(ore), ore.func_149739_a());
        }

        // Dimensions -1, 1 and 7 must get no blocks with the same seed and chunk, so placement
        // depends on the world being dimension 0.
        for (int dimension : new int[] {-1, 1, 7}) {
            World other = new World(dimension, false);
            generator.generate(new Random(7), 3, -2, other, null, null);
            assertEquals(0, other.blocks.size(), "dimension " + dimension);
        }
    }

    @Test
    void pickaxePlaysItsMobsSoundsOnTheServerOnly() throws Exception {
        EntityPlayer player = new EntityPlayer();
        for (String line : SOUNDS) {
            String[] words = line.split(" ");
            // The field name is the first word plus Pickaxe, e.g. "Bat" gives BatPickaxe.
            Item pickaxe = (Item) SOMain.class.getField(words[0] + "Pickaxe").get(null);
            ItemStack stack = new ItemStack(pickaxe);

            World server = new World(0, false);
            // Use must return the same stack object with count 1 and func_77960_j still 0, so one
            // use costs the pickaxe nothing.
            assertSame(stack, pickaxe.func_77659_a(stack, server, player));
            assertEquals(1, stack.field_77994_a);
            assertEquals(0, stack.func_77960_j());
            // Exactly two sounds, in the order SOUNDS lists them, each played at the player.
            assertEquals(2, server.sounds.size(), words[0]);
            for (int i = 0; i < 2; i++) {
                assertSame(player, server.sounds.get(i).entity);
                assertEquals(words[i + 1], server.sounds.get(i).name, words[0]);
            }

            // A World built with true must record no sounds, while the one built with false above
            // got two.
            World client = new World(0, true);
            assertSame(stack, pickaxe.func_77659_a(stack, client, player));
            assertEquals(0, client.sounds.size(), words[0]);
        }
    }

    @Test
    void mysteryOreDropsOneOfSevenVanillaItems() {
        // The seven are the item forms of log, cobblestone and obsidian, plus four Items fields.
        Set<Item> expected = new HashSet<Item>(Arrays.asList(Item.func_150898_a(Blocks.field_150364_r),
                Item.func_150898_a(Blocks.field_150347_e), Items.field_151042_j, Items.field_151043_k,
                Items.field_151045_i, Items.field_151044_h, Item.func_150898_a(Blocks.field_150343_Z)));
        Set<Item> seen = new HashSet<Item>();
        Random random = new Random(42);
        // 500 draws with seed 42 must reach all seven items and no other; every draw drops exactly
        // one.
        for (int i = 0; i < 500; i++) {
            seen.add(SOMain.MysteryOre.func_149650_a(0, random, 0));
            assertEquals(1, SOMain.MysteryOre.quantityDropped(0, 0, random));
        }
        assertEquals(expected, seen);
    }
}
