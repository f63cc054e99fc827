// Stand-in for Minecraft 1.7.10's InventoryCrafting, so that the mod builds and runs here.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * The crafting grid, row by row.
 */
public class InventoryCrafting implements IInventory {
    private final ItemStack[] slots;

    public InventoryCrafting(int width, int height) {
        this.slots = new ItemStack[width * height];
    }

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        // A slot past the end throws here; the game's returns null.
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
