// Does Forge's part, as the game's loader would: creates the mod and fires its three loading
// events, then prints what the mod registered in the stand-in (stubs/).
package example;

import EvteVel.Main.SOMain;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Calls the three loading handlers in the loader's order, pre-init, init and post-init, each with
 * a new empty event; every call registers into the same static registries again.
 */
public class Example {

    public static SOMain load() {
        SOMain mod = new SOMain();
        mod.Preinit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.Postinit(new FMLPostInitializationEvent());
        return mod;
    }

    public static void main(String[] args) {
        load();
        // GameRegistry keeps items and blocks in LinkedHashMaps, so the names print in the order
        // they were registered.
        print("items", GameRegistry.items.keySet());
        print("blocks", GameRegistry.blocks.keySet());
        List<String> names = new ArrayList<String>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            names.add(recipe.output.toString());
        }
        print("crafting recipes", names);
        // The one list is reused for every section, so it is cleared before the next is filled;
        // without this, earlier names would be printed again.
        names.clear();
        for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
            // func_149739_a gives "tile." plus the block's name, so each line reads as that key,
            // an arrow, then the output stack.
            names.add(smelting.input.func_149739_a() + " -> " + smelting.output);
        }
        print("smelting recipes", names);
        names.clear();
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            names.add(generator.getClass().getName());
        }
        print("world generators", names);
        names.clear();
        // Every object registered on the FML bus is a key of its handler map, even one with no
        // @SubscribeEvent method.
        for (Object handler : FMLCommonHandler.instance().bus().handlers.keySet()) {
            names.add(handler.getClass().getName());
        }
        print("handlers on the FML bus", names);
    }

    private static void print(String what, Collection<String> names) {
        // Prints the count, the heading and the names joined by commas; with no names the line
        // ends right after the colon.
        System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
    }
}
