/*
 * Makes the ore crusher reusable in crafting: each crusher in the grid is put back as a copy one
 * damage point more worn.
 */
package EvteVel.Handler;

import EvteVel.Main.SOMain;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class craftingHandler {

    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
        // Checks every slot of the grid, so a crusher is found wherever the recipe placed it.
        for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++) {
            if (event.craftMatrix.func_70301_a(i) != null) {
                ItemStack heldItem = event.craftMatrix.func_70301_a(i);
                if (heldItem != null && heldItem.func_77973_b() == SOMain.OreCrusher) {
                    // Put the crusher back one use more worn; it breaks once its damage reaches the maximum
                    ItemStack crushed = new ItemStack(SOMain.OreCrusher, 2, heldItem.func_77960_j() + 1);
                    // With the crusher's maximum of 256, damage 255 becomes 256 and the count
                    // drops from 2 to 1, so once the grid takes one item per slot nothing is left.
                    if (crushed.func_77960_j() >= crushed.func_77958_k()) {
                        crushed.field_77994_a--;
                    }
                    event.craftMatrix.func_70299_a(i, crushed);
                }
            }
        }
    }
}
