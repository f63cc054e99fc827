/*
 * A pickaxe item built from the tool material given to its constructor and listed under
 * SOMain.EvteVelTab. Its icon is looked up in the "evtevel:" namespace. Its func_77659_a override
 * sends the skeleton "say" then "death" sound names for the player and returns the stack
 * untouched.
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

public class SkeletonPickaxe extends ItemPickaxe {

    public SkeletonPickaxe(Item.ToolMaterial material) {
        super(material);
        func_77637_a(SOMain.EvteVelTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Drops the five-character "item." prefix, so "item.skeletonPickaxe" becomes icon
        // "evtevel:skeletonPickaxe".
        field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Both sound calls are skipped when field_72995_K is true, which leaves only the return of
        // the unchanged stack.
        if (!world.field_72995_K) {
            world.func_72956_a(player, "mob.skeleton.say", 1.0F, 1.0F);
            world.func_72956_a(player, "mob.skeleton.death", 1.0F, 1.0F);
        }
        return itemStack;
    }
}
