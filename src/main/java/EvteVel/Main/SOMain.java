/*
 * Sets up the mod that FML finds through the @Mod annotation and then calls through three
 * lifecycle hooks. Preinit creates a creative tab and then builds and registers one crusher tool,
 * 24 ingot items, 24 pickaxes that share one tool material, and 25 ore blocks, storing each in a
 * public static field. init then registers a crafting event handler and the ore world generator,
 * and adds recipes that read those static fields: one for the crusher, one crusher-plus-ore recipe
 * per ore yielding one stack of a single item with its own damage value, one furnace recipe per
 * ore giving its ingot, and one pickaxe recipe per ingot. Because the recipes read fields that
 * only Preinit fills, init depends on FML running pre-initialization first, and Postinit adds
 * nothing.
 */
package EvteVel.Main;

import EvteVel.Block.BatOre;
import EvteVel.Block.BlazeOre;
import EvteVel.Block.CaveSpiderOre;
import EvteVel.Block.ChickenOre;
import EvteVel.Block.CowOre;
import EvteVel.Block.CreeperOre;
import EvteVel.Block.EndermanOre;
import EvteVel.Block.GhastOre;
import EvteVel.Block.HorseAndDonkeyOre;
import EvteVel.Block.MagmaCubeOre;
import EvteVel.Block.MooshroomOre;
import EvteVel.Block.MysteryOre;
import EvteVel.Block.OcelotOre;
import EvteVel.Block.PigOre;
import EvteVel.Block.SheepOre;
import EvteVel.Block.SilverFishOre;
import EvteVel.Block.SkeletonOre;
import EvteVel.Block.SlimeOre;
import EvteVel.Block.SpiderOre;
import EvteVel.Block.SquidOre;
import EvteVel.Block.VillagerOre;
import EvteVel.Block.WitchOre;
import EvteVel.Block.WolfOre;
import EvteVel.Block.ZombieOre;
import EvteVel.Block.ZombiePigmanOre;
import EvteVel.Handler.craftingHandler;
import EvteVel.Item.BatPickaxe;
import EvteVel.Item.BlazePickaxe;
import EvteVel.Item.CaveSpiderPickaxe;
import EvteVel.Item.ChickenPickaxe;
import EvteVel.Item.CowPickaxe;
import EvteVel.Item.CreeperPickaxe;
import EvteVel.Item.EndermanPickaxe;
import EvteVel.Item.GhastPickaxe;
import EvteVel.Item.HorseAndDonkeyPickaxe;
import EvteVel.Item.MagmaCubePickaxe;
import EvteVel.Item.MooshroomPickaxe;
import EvteVel.Item.OcelotPickaxe;
import EvteVel.Item.OreCrusher;
import EvteVel.Item.PigPickaxe;
import EvteVel.Item.SOItems;
import EvteVel.Item.SheepPickaxe;
import EvteVel.Item.SilverFishPickaxe;
import EvteVel.Item.SkeletonPickaxe;
import EvteVel.Item.SlimePickaxe;
import EvteVel.Item.SpiderPickaxe;
import EvteVel.Item.SquidPickaxe;
import EvteVel.Item.VillagerPickaxe;
import EvteVel.Item.WitchPickaxe;
import EvteVel.Item.WolfPickaxe;
import EvteVel.Item.ZombiePickaxe;
import EvteVel.Item.ZombiePigmanPickaxe;
import EvteVel.OreGenerator.OreGenerator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML reads this annotation to find the class and make the one instance whose handler methods it
 * calls; both attribute values come from the constants below.
 */
@Mod(modid = SOMain.MODID, version = SOMain.VERSION)

public class SOMain {

	public static final String MODID = "evtevel";
    public static final String VERSION = "1.0";
    /**
     * Created once, when the class loads and before any handler runs, so it already exists when
     * Preinit builds the pickaxes. Following Forge's addToolMaterial signature, it is named
     * "SpawnEgg" with harvest level 3, 1561 uses, efficiency 8, damage bonus 3 and enchantability
     * 10. All 24 pickaxes receive this same object, so editing a value here changes every one of
     * them.
     */
    public static Item.ToolMaterial SpawnEggPickaxes = EnumHelper.addToolMaterial("SpawnEgg", 3, 1561, 8F, 3F, 10);
    /**
     * Instance field, so it is created with the mod instance and only handed to GameRegistry in
     * init; no other method here reads it.
     */
    OreGenerator eventWorldGen = new OreGenerator();
    
    //Blocks
    public static Block BlazeOre, CaveSpiderOre, CreeperOre, EndermanOre, GhastOre, MagmaCubeOre, SilverFishOre, SkeletonOre, SlimeOre, SpiderOre,
    WitchOre, ZombieOre, ZombiePigmanOre, 
    
    BatOre, ChickenOre, CowOre, HorseAndDonkeyOre, MooshroomOre, OcelotOre, PigOre, SheepOre, SquidOre, WolfOre, 
    
    VillagerOre, MysteryOre;
    
    //Items
    public static Item OreCrusher, 
    
    BlazeIngot, CaveSpiderIngot, CreeperIngot, EndermanIngot, GhastIngot, MagmaCubeIngot, SilverFishIngot, SkeletonIngot, SlimeIngot, SpiderIngot, WitchIngot, ZombieIngot, ZombiePigmanIngot, 
    
    BatIngot,  ChickenIngot, CowIngot, HorseAndDonkeyIngot, MooshroomIngot, OcelotIngot, PigIngot, SheepIngot, SquidIngot, WolfIngot, 
    
    VillagerIngot, 

    //Pickaxes
    BatPickaxe, BlazePickaxe, CaveSpiderPickaxe, CreeperPickaxe, EndermanPickaxe, GhastPickaxe, MagmaCubePickaxe, SilverFishPickaxe, SkeletonPickaxe, SlimePickaxe, 
    SpiderPickaxe, WitchPickaxe, ZombiePickaxe, ZombiePigmanPickaxe,
    
    ChickenPickaxe, CowPickaxe, HorseAndDonkeyPickaxe, MooshroomPickaxe, OcelotPickaxe, PigPickaxe, SheepPickaxe, SquidPickaxe, WolfPickaxe, 
    
    VillagerPickaxe;

    
    /**
     * Assigned in Preinit; it stays null until that handler runs.
     */
    public static CreativeTabs EvteVelTab;
    
    
    /**
     * Runs before init, and every static Block and Item field that init reads is assigned here.
     * The order of steps is tab, crusher, ingots, pickaxes, ores. Every item and block follows the
     * same three steps: construct it, call func_77655_b or func_149663_c with a string, and
     * register it under that same string.
     */
    @Mod.EventHandler
	public void Preinit(FMLPreInitializationEvent Preevent) {
		
		// The tab is created first so that items and blocks built after it can be placed in it.
		// "EvteVelTab" is the tab's label key.
		EvteVelTab = new CreativeTabs("EvteVelTab") {
			// FML strips members marked this way from the dedicated server, so only client-side
			// code may call this override.
			@SideOnly(Side.CLIENT)
			
			@Override
			public Item func_78016_d () {
				// BlazeOre is read each time this method runs, not when the tab is built. At this
				// point in Preinit the field is still null, and it is assigned further down. The
				// icon therefore works as long as it is requested after Preinit returns.
				return Item.func_150898_a(BlazeOre);
			}
		};
		
		//Items
		OreCrusher = new OreCrusher().func_77655_b("OreCrusher");
		// The result of func_77655_b is what gets stored and registered, so that call must hand
		// back the item itself. The second argument becomes the item's registry key under this
		// mod's id. Renaming it means items saved under the old key no longer map to this object.
		GameRegistry.registerItem(OreCrusher, "OreCrusher");
		
		// Every ingot is a plain SOItems instance and differs from the others only by its string.
		// Recipes in init tell them apart by which static field holds each object, not by their
		// class.
		BlazeIngot = new SOItems().func_77655_b("BlazeIngot");
		GameRegistry.registerItem(BlazeIngot, "BlazeIngot");
		
		CaveSpiderIngot = new SOItems().func_77655_b("CaveSpiderIngot");
		GameRegistry.registerItem(CaveSpiderIngot, "CaveSpiderIngot");
		
		CreeperIngot = new SOItems().func_77655_b("CreeperIngot");
		GameRegistry.registerItem(CreeperIngot, "CreeperIngot");
		
		EndermanIngot = new SOItems().func_77655_b("EndermanIngot");
		GameRegistry.registerItem(EndermanIngot, "EndermanIngot");
		
		GhastIngot = new SOItems().func_77655_b("GhastIngot");
		GameRegistry.registerItem(GhastIngot, "GhastIngot");
		
		MagmaCubeIngot = new SOItems().func_77655_b("MagmaCubeIngot");
		GameRegistry.registerItem(MagmaCubeIngot, "MagmaCubeIngot");
		
		SilverFishIngot = new SOItems().func_77655_b("SilverFishIngot");
		GameRegistry.registerItem(SilverFishIngot, "SilverFishIngot");
		
		SkeletonIngot = new SOItems().func_77655_b("SkeletonIngot");
		GameRegistry.registerItem(SkeletonIngot, "SkeletonIngot");
		
		SlimeIngot = new SOItems().func_77655_b("SlimeIngot");
		GameRegistry.registerItem(SlimeIngot, "SlimeIngot");
		
		SpiderIngot = new SOItems().func_77655_b("SpiderIngot");
		GameRegistry.registerItem(SpiderIngot, "SpiderIngot");
		
		WitchIngot = new SOItems().func_77655_b("WitchIngot");
		GameRegistry.registerItem(WitchIngot, "WitchIngot");
		
		ZombieIngot = new SOItems().func_77655_b("ZombieIngot");
		GameRegistry.registerItem(ZombieIngot, "ZombieIngot");
		
		ZombiePigmanIngot = new SOItems().func_77655_b("ZombiePigmanIngot");
		GameRegistry.registerItem(ZombiePigmanIngot, "ZombiePigmanIngot");
		
		// Ingots start here for the second group of ore names. Registration order does not affect
		// recipes, because those refer to the fields directly.
		BatIngot = new SOItems().func_77655_b("BatIngot");
		GameRegistry.registerItem(BatIngot, "BatIngot");
		
		ChickenIngot = new SOItems().func_77655_b("ChickenIngot");
		GameRegistry.registerItem(ChickenIngot, "ChickenIngot");
		
		CowIngot = new SOItems().func_77655_b("CowIngot"); 
		GameRegistry.registerItem(CowIngot, "CowIngot");
		
		HorseAndDonkeyIngot = new SOItems().func_77655_b("HorseAndDonkeyIngot");
		GameRegistry.registerItem(HorseAndDonkeyIngot, "HorseAndDonkeyIngot");
		
		MooshroomIngot = new SOItems().func_77655_b("MooshroomIngot");
		GameRegistry.registerItem(MooshroomIngot, "MooshroomIngot");
		
		OcelotIngot = new SOItems().func_77655_b("OcelotIngot");
		GameRegistry.registerItem(OcelotIngot, "OcelotIngot");
		
		PigIngot = new SOItems().func_77655_b("PigIngot");
		GameRegistry.registerItem(PigIngot, "PigIngot");
		
		SheepIngot = new SOItems().func_77655_b("SheepIngot");
		GameRegistry.registerItem(SheepIngot, "SheepIngot");
		
		SquidIngot = new SOItems().func_77655_b("SquidIngot");
		GameRegistry.registerItem(SquidIngot, "SquidIngot");
		
		WolfIngot = new SOItems().func_77655_b("WolfIngot");
		GameRegistry.registerItem(WolfIngot, "WolfIngot");
		
		// Villager is kept apart from both groups above, but it is registered exactly like them.
		// Each of the 24 ingots has one smelting source and one pickaxe recipe in init.
		VillagerIngot = new SOItems().func_77655_b("VillagerIngot");
		GameRegistry.registerItem(VillagerIngot, "VillagerIngot");
		

		//Respective to all the spawning ores
		BatPickaxe = new BatPickaxe(SpawnEggPickaxes).func_77655_b("BatPickaxe");
		// Unlike the ingots, each pickaxe has its own class. All of them are constructed with the
		// shared SpawnEggPickaxes material, which the static initializer has already created.
		GameRegistry.registerItem(BatPickaxe, "BatPickaxe");

		BlazePickaxe = new BlazePickaxe(SpawnEggPickaxes).func_77655_b("BlazePickaxe");
		GameRegistry.registerItem(BlazePickaxe, "BlazePickaxe");
		
		CaveSpiderPickaxe = new CaveSpiderPickaxe(SpawnEggPickaxes).func_77655_b("CaveSpiderPickaxe");
		GameRegistry.registerItem(CaveSpiderPickaxe, "CaveSpiderPickaxe");
		
		CreeperPickaxe = new CreeperPickaxe(SpawnEggPickaxes).func_77655_b("CreeperPickaxe");
		GameRegistry.registerItem(CreeperPickaxe, "CreeperPickaxe");
		
		EndermanPickaxe = new EndermanPickaxe(SpawnEggPickaxes).func_77655_b("EndermanPickaxe");
		GameRegistry.registerItem(EndermanPickaxe, "EndermanPickaxe");
		
		GhastPickaxe = new GhastPickaxe(SpawnEggPickaxes).func_77655_b("GhastPickaxe");
		GameRegistry.registerItem(GhastPickaxe, "GhastPickaxe");
		
		MagmaCubePickaxe = new MagmaCubePickaxe(SpawnEggPickaxes).func_77655_b("MagmaCubePickaxe");
		GameRegistry.registerItem(MagmaCubePickaxe, "MagmaCubePickaxe");
		
		SilverFishPickaxe = new SilverFishPickaxe(SpawnEggPickaxes).func_77655_b("SilverFishPickaxe");
		GameRegistry.registerItem(SilverFishPickaxe, "SilverFishPickaxe");
		
		SkeletonPickaxe = new SkeletonPickaxe(SpawnEggPickaxes).func_77655_b("SkeletonPickaxe");
		GameRegistry.registerItem(SkeletonPickaxe, "SkeletonPickaxe");
		
		SlimePickaxe = new SlimePickaxe(SpawnEggPickaxes).func_77655_b("SlimePickaxe");
		GameRegistry.registerItem(SlimePickaxe, "SlimePickaxe");
		
		SpiderPickaxe = new SpiderPickaxe(SpawnEggPickaxes).func_77655_b("SpiderPickaxe");
		GameRegistry.registerItem(SpiderPickaxe, "SpiderPickaxe");
		
		WitchPickaxe = new WitchPickaxe(SpawnEggPickaxes).func_77655_b("WitchPickaxe");
		GameRegistry.registerItem(WitchPickaxe, "WitchPickaxe");
		
		ZombiePickaxe = new ZombiePickaxe(SpawnEggPickaxes).func_77655_b("ZombiePickaxe");
		GameRegistry.registerItem(ZombiePickaxe, "ZombiePickaxe");
		
		// The second group of pickaxes starts after this one. Bat was registered first above,
		// although its ingot and ore belong to the second group.
		ZombiePigmanPickaxe = new ZombiePigmanPickaxe(SpawnEggPickaxes).func_77655_b("ZombiePigmanPickaxe");
		GameRegistry.registerItem(ZombiePigmanPickaxe, "ZombiePigmanPickaxe");
		
		ChickenPickaxe = new ChickenPickaxe(SpawnEggPickaxes).func_77655_b("ChickenPickaxe");
		GameRegistry.registerItem(ChickenPickaxe, "ChickenPickaxe");
		
		CowPickaxe = new CowPickaxe(SpawnEggPickaxes).func_77655_b("CowPickaxe");
		GameRegistry.registerItem(CowPickaxe, "CowPickaxe");
		
		HorseAndDonkeyPickaxe = new HorseAndDonkeyPickaxe(SpawnEggPickaxes).func_77655_b("HorseAndDonkeyPickaxe");
		GameRegistry.registerItem(HorseAndDonkeyPickaxe, "HorseAndDonkeyPickaxe");
		
		MooshroomPickaxe = new MooshroomPickaxe(SpawnEggPickaxes).func_77655_b("MooshroomPickaxe");
		GameRegistry.registerItem(MooshroomPickaxe, "MooshroomPickaxe");
		
		OcelotPickaxe = new OcelotPickaxe(SpawnEggPickaxes).func_77655_b("OcelotPickaxe");
		GameRegistry.registerItem(OcelotPickaxe, "OcelotPickaxe");
		
		PigPickaxe = new PigPickaxe(SpawnEggPickaxes).func_77655_b("PigPickaxe");
		GameRegistry.registerItem(PigPickaxe, "PigPickaxe");
		
		SheepPickaxe = new SheepPickaxe(SpawnEggPickaxes).func_77655_b("SheepPickaxe");
		GameRegistry.registerItem(SheepPickaxe, "SheepPickaxe");
		
		SquidPickaxe = new SquidPickaxe(SpawnEggPickaxes).func_77655_b("SquidPickaxe");
		GameRegistry.registerItem(SquidPickaxe, "SquidPickaxe");
		
		WolfPickaxe = new WolfPickaxe(SpawnEggPickaxes).func_77655_b("WolfPickaxe");
		GameRegistry.registerItem(WolfPickaxe, "WolfPickaxe");
		
		VillagerPickaxe = new VillagerPickaxe(SpawnEggPickaxes).func_77655_b("VillagerPickaxe");
		// This is the last of the 24 pickaxes, one per ingot. Its crafting recipe, which uses
		// VillagerIngot, is added in init.
		GameRegistry.registerItem(VillagerPickaxe, "VillagerPickaxe");
		
		
		//Ores
		BlazeOre = new BlazeOre(Material.field_151576_e).func_149663_c("BlazeOre");
		// registerBlock with only a name also registers an ItemBlock for the ore. That is what
		// lets init use these blocks as crafting and smelting inputs.
		GameRegistry.registerBlock(BlazeOre, "BlazeOre");
		
		// Every ore is built with the same Material.field_151576_e value. Anything that differs
		// between ores lives in its own class, not in these arguments.
		CaveSpiderOre =	new CaveSpiderOre(Material.field_151576_e).func_149663_c("CaveSpiderOre");
		GameRegistry.registerBlock(CaveSpiderOre, "CaveSpiderOre");
		
		CreeperOre = new CreeperOre(Material.field_151576_e).func_149663_c("CreeperOre");
		GameRegistry.registerBlock(CreeperOre, "CreeperOre");
		
		EndermanOre = new EndermanOre(Material.field_151576_e).func_149663_c("EndermanOre");
		GameRegistry.registerBlock(EndermanOre, "EndermanOre");
		
		GhastOre = new GhastOre(Material.field_151576_e).func_149663_c("GhastOre");
		GameRegistry.registerBlock(GhastOre, "GhastOre");
		
		MagmaCubeOre = new MagmaCubeOre(Material.field_151576_e).func_149663_c("MagmaCubeOre");
		GameRegistry.registerBlock(MagmaCubeOre, "MagmaCubeOre");
		
		SilverFishOre = new SilverFishOre(Material.field_151576_e).func_149663_c("SilverFishOre");
		GameRegistry.registerBlock(SilverFishOre, "SilverFishOre");
		
		SkeletonOre = new SkeletonOre(Material.field_151576_e).func_149663_c("SkeletonOre");
		GameRegistry.registerBlock(SkeletonOre, "SkeletonOre");
		
		SlimeOre = new SlimeOre(Material.field_151576_e).func_149663_c("SlimeOre");
		GameRegistry.registerBlock(SlimeOre, "SlimeOre");
		
		SpiderOre = new SpiderOre(Material.field_151576_e).func_149663_c("SpiderOre");
		GameRegistry.registerBlock(SpiderOre, "SpiderOre");
		
		WitchOre = new WitchOre(Material.field_151576_e).func_149663_c("WitchOre");
		GameRegistry.registerBlock(WitchOre, "WitchOre");
		
		ZombieOre = new ZombieOre(Material.field_151576_e).func_149663_c("ZombieOre");
		GameRegistry.registerBlock(ZombieOre, "ZombieOre");
		
		ZombiePigmanOre = new ZombiePigmanOre(Material.field_151576_e).func_149663_c("ZombiePigmanOre");
		GameRegistry.registerBlock(ZombiePigmanOre, "ZombiePigmanOre");
		
		// From here the ores follow the second naming group, matching the order of the ingot
		// fields.
		BatOre = new BatOre(Material.field_151576_e).func_149663_c("BatOre");
		GameRegistry.registerBlock(BatOre, "BatOre");
		
		ChickenOre = new ChickenOre(Material.field_151576_e).func_149663_c("ChickenOre");
		GameRegistry.registerBlock(ChickenOre, "ChickenOre");
		
		CowOre = new CowOre(Material.field_151576_e).func_149663_c("CowOre");
		GameRegistry.registerBlock(CowOre, "CowOre");
		
		HorseAndDonkeyOre = new HorseAndDonkeyOre(Material.field_151576_e).func_149663_c("HorseAndDonkeyOre");
		GameRegistry.registerBlock(HorseAndDonkeyOre, "HorseAndDonkeyOre");
		
		MooshroomOre = new MooshroomOre(Material.field_151576_e).func_149663_c("MooshroomOre");
		GameRegistry.registerBlock(MooshroomOre, "MooshroomOre");
		
		OcelotOre = new OcelotOre(Material.field_151576_e).func_149663_c("OcelotOre");
		GameRegistry.registerBlock(OcelotOre, "OcelotOre");
		
		PigOre = new PigOre(Material.field_151576_e).func_149663_c("PigOre");
		GameRegistry.registerBlock(PigOre, "PigOre");
		
		SheepOre = new SheepOre(Material.field_151576_e).func_149663_c("SheepOre");
		GameRegistry.registerBlock(SheepOre, "SheepOre");
		
		SquidOre = new SquidOre(Material.field_151576_e).func_149663_c("SquidOre");
		GameRegistry.registerBlock(SquidOre, "SquidOre");
		
		WolfOre = new WolfOre(Material.field_151576_e).func_149663_c("WolfOre");
		GameRegistry.registerBlock(WolfOre, "WolfOre");
		
		VillagerOre =  new VillagerOre(Material.field_151576_e).func_149663_c("VillagerOre");
		// Villager's ore, ingot, pickaxe, crusher recipe, smelting recipe and pickaxe recipe
		// follow the same pattern as the other 23 ores.
		GameRegistry.registerBlock(VillagerOre, "VillagerOre");
		
		
		MysteryOre = new MysteryOre(Material.field_151576_e).func_149663_c("MysteryOre");
		// MysteryOre is the 25th block and is registered like the others. Unlike them, it appears
		// in none of the recipes that init adds.
		GameRegistry.registerBlock(MysteryOre, "MysteryOre");
	}

    /**
     * FML calls this after every mod's pre-initialization. By then the static fields it reads have
     * been assigned; if it ran without Preinit, every recipe here would be given null ingredients
     * and outputs.
     */
    @Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
    	// A new craftingHandler is put on FML's event bus, so its subscribed methods receive
    	// events from now on. The instance is not kept in a field, so nothing here can unregister
    	// it.
    	FMLCommonHandler.instance().bus().register(new craftingHandler());
    	// GameRegistry sorts world generators by this weight to decide the order they run in.
    	// Weight 0 puts this one with any other generators that use the default.
    	GameRegistry.registerWorldGenerator(eventWorldGen, 0);
    	
    	//Crafting the Ore Crusher
    	GameRegistry.addShapedRecipe(new ItemStack(OreCrusher), new Object[] {"IDI", "-S-", "-S-", 'I', Items.field_151042_j, 'D', Items.field_151045_i, 
    		'S', Items.field_151055_y, });
    	
    	//Ore Crusher in use (damage 32767 accepts the crusher at any damage)
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 61), new Object[] {"IH", 'I', BlazeOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	// Each crusher recipe is one row of two slots: the ore block on the left and the crusher
    	// on the right. Only that horizontal pair is accepted, though it can sit anywhere in the
    	// grid. The output is one Items.field_151063_bx whose damage value is chosen per ore; here
    	// CaveSpiderOre gives damage 59.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 59), new Object[] {"IH", 'I', CaveSpiderOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 50), new Object[] {"IH", 'I', CreeperOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 58), new Object[] {"IH", 'I', EndermanOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 56), new Object[] {"IH", 'I', GhastOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 62), new Object[] {"IH", 'I', MagmaCubeOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 60), new Object[] {"IH", 'I', SilverFishOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 51), new Object[] {"IH", 'I', SkeletonOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 55), new Object[] {"IH", 'I', SlimeOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 52), new Object[] {"IH", 'I', SpiderOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 66), new Object[] {"IH", 'I', WitchOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 54), new Object[] {"IH", 'I', ZombieOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 57), new Object[] {"IH", 'I', ZombiePigmanOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 65), new Object[] {"IH", 'I', BatOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	// The 24 damage values in these recipes are all different, so no two ores craft to the
    	// same stack. The first group uses values 50 to 66, and the passive group uses 90 to 100,
    	// except BatOre at 65.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 93), new Object[] {"IH", 'I', ChickenOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 92), new Object[] {"IH", 'I', CowOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 100), new Object[] {"IH", 'I', HorseAndDonkeyOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 96), new Object[] {"IH", 'I', MooshroomOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 98), new Object[] {"IH", 'I', OcelotOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 90), new Object[] {"IH", 'I', PigOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 91), new Object[] {"IH", 'I', SheepOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 94), new Object[] {"IH", 'I', SquidOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 95), new Object[] {"IH", 'I', WolfOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	
    	// Villager's value, 120, is the only one above 100. A new ore added here needs a damage
    	// value none of the lines above already use, or its output would match theirs.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 120), new Object[] {"IH", 'I', VillagerOre, 'H', new ItemStack(OreCrusher, 1, 32767)});
    	
    	//Smelting ores into their respectful ingots

    	GameRegistry.addSmelting(BatOre, new ItemStack(BatIngot), 0.0F);
    	// One smelting rule per ore: any stack of the ore block's item smelts into one matching
    	// ingot and gives no experience. These lines run alphabetically rather than in
    	// registration order, which has no effect because each one names its block and ingot
    	// directly.
    	GameRegistry.addSmelting(BlazeOre, new ItemStack(BlazeIngot), 0.0F);
    	GameRegistry.addSmelting(CaveSpiderOre, new ItemStack(CaveSpiderIngot), 0.0F);
    	GameRegistry.addSmelting(ChickenOre, new ItemStack(ChickenIngot), 0.0F);
    	GameRegistry.addSmelting(CowOre, new ItemStack(CowIngot), 0.0F);
    	GameRegistry.addSmelting(CreeperOre, new ItemStack(CreeperIngot), 0.0F);
    	GameRegistry.addSmelting(EndermanOre, new ItemStack(EndermanIngot), 0.0F);
    	GameRegistry.addSmelting(GhastOre, new ItemStack(GhastIngot), 0.0F);
    	GameRegistry.addSmelting(HorseAndDonkeyOre, new ItemStack(HorseAndDonkeyIngot), 0.0F);
    	GameRegistry.addSmelting(MagmaCubeOre, new ItemStack(MagmaCubeIngot), 0.0F);
    	GameRegistry.addSmelting(MooshroomOre, new ItemStack(MooshroomIngot), 0.0F);
    	GameRegistry.addSmelting(OcelotOre, new ItemStack(OcelotIngot), 0.0F);
    	GameRegistry.addSmelting(PigOre, new ItemStack(PigIngot), 0.0F);
    	GameRegistry.addSmelting(SheepOre, new ItemStack(SheepIngot), 0.0F);
    	GameRegistry.addSmelting(SilverFishOre, new ItemStack(SilverFishIngot), 0.0F);
    	GameRegistry.addSmelting(SkeletonOre, new ItemStack(SkeletonIngot), 0.0F);
    	GameRegistry.addSmelting(SlimeOre, new ItemStack(SlimeIngot), 0.0F);
    	GameRegistry.addSmelting(SpiderOre, new ItemStack(SpiderIngot), 0.0F);
    	GameRegistry.addSmelting(SquidOre, new ItemStack(SquidIngot), 0.0F);
    	// Every ingot field is the output of exactly one line in this block. MysteryOre is the
    	// only ore that has no smelting rule.
    	GameRegistry.addSmelting(VillagerOre, new ItemStack(VillagerIngot), 0.0F);
    	GameRegistry.addSmelting(WitchOre, new ItemStack(WitchIngot), 0.0F);
    	GameRegistry.addSmelting(WolfOre, new ItemStack(WolfIngot), 0.0F);
    	GameRegistry.addSmelting(ZombieOre, new ItemStack(ZombieIngot), 0.0F);
    	// That makes 24 smelting rules, one for each of the 24 ores that also has a crusher
    	// recipe.
    	GameRegistry.addSmelting(ZombiePigmanOre, new ItemStack(ZombiePigmanIngot), 0.0F);
    	
    	//Pickaxes
    	GameRegistry.addShapedRecipe(new ItemStack(BatPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', BatIngot, 's', Items.field_151055_y});
    	// The pickaxe shape is three ingots across the top row with 's' in the middle of the two
    	// rows below it. '-' has no key, so those slots must stay empty. The 's' item is the same
    	// Items.field_151055_y that forms the crusher's handle.
    	GameRegistry.addShapedRecipe(new ItemStack(BlazePickaxe), new Object[] {"eee", "-s-", "-s-", 'e', BlazeIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(CaveSpiderPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', CaveSpiderIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(ChickenPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', ChickenIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(CowPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', CowIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(CreeperPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', CreeperIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(EndermanPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', EndermanIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(GhastPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', GhastIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(HorseAndDonkeyPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', HorseAndDonkeyIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(MagmaCubePickaxe), new Object[] {"eee", "-s-", "-s-", 'e', MagmaCubeIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(MooshroomPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', MooshroomIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(OcelotPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', OcelotIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(PigPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', PigIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(SheepPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', SheepIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(SilverFishPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', SilverFishIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(SkeletonPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', SkeletonIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(SlimePickaxe), new Object[] {"eee", "-s-", "-s-", 'e', SlimeIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(SpiderPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', SpiderIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(SquidPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', SquidIngot, 's', Items.field_151055_y});
    	// VillagerPickaxe uses the same shape as every other pickaxe here, with VillagerIngot on
    	// the top row.
    	GameRegistry.addShapedRecipe(new ItemStack(VillagerPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', VillagerIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(WitchPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', WitchIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(WolfPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', WolfIngot, 's', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(ZombiePickaxe), new Object[] {"eee", "-s-", "-s-", 'e', ZombieIngot, 's', Items.field_151055_y});
    	// This is the last of 24 pickaxe recipes, one per pickaxe field registered in Preinit.
    	// Each one uses only the ingot with the matching name.
    	GameRegistry.addShapedRecipe(new ItemStack(ZombiePigmanPickaxe), new Object[] {"eee", "-s-", "-s-", 'e', ZombiePigmanIngot, 's', Items.field_151055_y});
	}
		

    /**
     * FML calls this after every mod has finished init. The body is empty, so no behaviour depends
     * on this hook yet.
     */
    @Mod.EventHandler
	public void Postinit(FMLPostInitializationEvent postevent) {

	}
    

}
