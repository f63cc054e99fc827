// Stand-in for Minecraft 1.7.10's IInventory, so that the mod builds and runs here.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    /** The number of slots. */
    int func_70302_i_();

    /** The stack in a slot, or null. */
    ItemStack func_70301_a(int slot);

    /** Puts a stack, or null, into a slot. */
    void func_70299_a(int slot, ItemStack stack);
}
