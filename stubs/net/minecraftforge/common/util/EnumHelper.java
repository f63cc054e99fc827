// Stand-in for Forge's EnumHelper (Minecraft 1.7.10), so that the mod builds and runs here.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
    /** Makes a new tool material. */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // Adds no enum constant, unlike Forge's.
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
