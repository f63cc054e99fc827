// Stand-in for Minecraft 1.7.10's Items, so that the mod builds and runs here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151063_bx = new Item().func_77655_b("spawnEgg");
    public static final Item field_151043_k = new Item().func_77655_b("goldIngot");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
}
