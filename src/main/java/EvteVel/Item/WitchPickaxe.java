/*
 * A pickaxe item made from the given tool material and placed under SOMain.EvteVelTab, with an
 * icon registered in the "evtevel:" namespace. Its func_77659_a override sends two sound names for
 * the player when field_72995_K is false, then returns the stack unchanged.
 */
package EvteVel.Item;

import EvteVel.Main.SOMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WitchPickaxe extends ItemPickaxe {

    /**
     * The material goes straight to ItemPickaxe, and this class adds no tool stats of its own on
     * top of it.
     */
    public WitchPickaxe(Item.ToolMaterial material) {
        super(material);
        func_77637_a(SOMain.EvteVelTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Icon name is "evtevel:" plus the unlocalized name without "item.", e.g.
        // "item.witchPickaxe" becomes "evtevel:witchPickaxe".
        field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            world.func_72956_a(player, "mob.villager.haggle", 1.0F, 1.0F);
            world.func_72956_a(player, "mob.villager.death", 1.0F, 1.0F);
        }
        return itemStack;
    }
}
