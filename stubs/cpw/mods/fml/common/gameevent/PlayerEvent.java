// Stand-in for Forge's PlayerEvent (Minecraft 1.7.10), so that the mod builds and runs here.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event {
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) {
        this.player = player;
    }

    /**
     * Posted on the FML bus when a player takes a crafted stack, before the grid gives up its
     * ingredients.
     */
    public static class ItemCraftedEvent extends PlayerEvent {
        public final ItemStack crafted;
        public final IInventory craftMatrix;

        public ItemCraftedEvent(EntityPlayer player, ItemStack crafted, IInventory craftMatrix) {
            super(player);
            this.crafted = crafted;
            this.craftMatrix = craftMatrix;
        }
    }
}
