/*
 * Places custom ore blocks while the world generates chunks. generate turns chunk coordinates into
 * block coordinates and picks a routine by dimension. The surface routine calls addOreSpawn once
 * for each ore block held in SOMain. Every routine draws from the one Random passed in, so the
 * order of the calls decides which numbers each placement gets, and reordering or adding a call
 * shifts every later placement for the same seed.
 */
package EvteVel.OreGenerator;

import EvteVel.Main.SOMain;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Holds no fields, so each call depends only on its arguments.
 */
public class OreGenerator implements IWorldGenerator
{
	
           @Override
           public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
           {

                       // Dispatches on the dimension id of the world's provider. Ids -1, 0 and 1
                       // each pick a routine, and any other id places nothing.
                       switch (world.field_73011_w.field_76574_g)
                       {
                       case -1:
                                  // Multiplying by 16 gives the block coordinate of the chunk's
                                  // lowest corner, for example chunkX 3 gives x 48 and chunkX -2
                                  // gives x -32.
                                  this.generateNether(world, random, chunkX * 16, chunkZ * 16);
                                  break;
                       case 0:
                                  // Only this branch places blocks, because the nether and end
                                  // routines have empty bodies.
                                  this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
                                  break;
                       case 1:
                                  this.generateEnd(world, random, chunkX * 16, chunkZ * 16);
                                  break;
                       default:
                                  break;
                       }

           }

           //Generate end
           private void generateEnd(World world, Random random, int x, int z) 
           {
           }

           //Generate surface
           private void generateSurface(World world, Random random, int x, int z)
           {
        	   //Bats
        	   this.addOreSpawn(SOMain.BatOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //blaze
        	   this.addOreSpawn(SOMain.BlazeOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //CaveSpiders
        	   this.addOreSpawn(SOMain.CaveSpiderOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Chickens
        	   this.addOreSpawn(SOMain.ChickenOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Cows
        	   this.addOreSpawn(SOMain.CowOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Creepers
        	   this.addOreSpawn(SOMain.CreeperOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Enderman
        	   this.addOreSpawn(SOMain.EndermanOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Ghast
        	   this.addOreSpawn(SOMain.GhastOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Horse
        	   this.addOreSpawn(SOMain.HorseAndDonkeyOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //MagmaCube
        	   this.addOreSpawn(SOMain.MagmaCubeOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Mooshroom
        	   this.addOreSpawn(SOMain.MooshroomOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Ocelot
        	   this.addOreSpawn(SOMain.OcelotOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Pigs
        	   this.addOreSpawn(SOMain.PigOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Sheep
        	   this.addOreSpawn(SOMain.SheepOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //SilverFish
        	   this.addOreSpawn(SOMain.SilverFishOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Skeletons
        	   this.addOreSpawn(SOMain.SkeletonOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Slime
        	   this.addOreSpawn(SOMain.SlimeOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Spiders
        	   this.addOreSpawn(SOMain.SpiderOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Squid
        	   this.addOreSpawn(SOMain.SquidOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Villager
        	   this.addOreSpawn(SOMain.VillagerOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Witch
        	   this.addOreSpawn(SOMain.WitchOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Wolves
        	   this.addOreSpawn(SOMain.WolfOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Zombie
        	   this.addOreSpawn(SOMain.ZombieOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Zombie Pigmen
        	   this.addOreSpawn(SOMain.ZombiePigmanOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 30, 13, 100);
        	   //Mystery
        	   this.addOreSpawn(SOMain.MysteryOre, world, random, x, z, 16, 16, 1 + random.nextInt(3), 10, 13, 100);
           }

           //Generate nether
           private void generateNether(World world, Random random, int x, int z) 
           {

           }

           //Add Ore Spawn
           private void addOreSpawn(Block block, World world, Random random, int blockXPos, int blockZPos, int maxX, int maxZ, int maxVeinSize, int chanceToSpawn, int minY, int maxY)
           {
                       // chanceToSpawn is used as a count of attempts, not a probability. The
                       // surface routine's 30 means 30 veins per ore per chunk, and zero or a
                       // negative value places nothing.
                       for (int i = 0; i < chanceToSpawn; i++)
                       {
                                  // posX falls between blockXPos and blockXPos + maxX - 1. With
                                  // maxX 16 this keeps each vein start inside the chunk, for
                                  // example 48 to 63 for chunkX 3.
                                  int posX = blockXPos + random.nextInt(maxX);
                                  // nextInt excludes its bound, so with minY 13 and maxY 100 the
                                  // start height is 13 to 99. maxY must exceed minY, since nextInt
                                  // throws IllegalArgumentException for a bound of zero or less.
                                  int posY = minY + random.nextInt(maxY - minY);
                                  // The vein size is the one passed in. The surface routine draws
                                  // it once per ore as 1 + nextInt(3), giving 1 to 3, so every
                                  // vein of that ore in the chunk shares it. A new WorldGenMinable
                                  // is built for each attempt.
                                  int posZ = blockZPos + random.nextInt(maxZ);
                                  (new WorldGenMinable(block, maxVeinSize)).func_76484_a(world, random, posX, posY, posZ);
                       }
           }

}
