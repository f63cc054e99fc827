/*
 * A pickaxe item made from the tool material given to it and listed under SOMain.EvteVelTab, with
 * its icon taken from the "evtevel:" namespace. Its func_77659_a override sends the zombie "say"
 * then "death" sound names for the player, then returns the stack.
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

public class ZombiePickaxe extends ItemPickaxe {

    public ZombiePickaxe(Item.ToolMaterial material) {
        super(material);
        func_77637_a(SOMain.EvteVelTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Removes the "item." prefix from the unlocalized name; "item.zombiePickaxe" becomes
        // "evtevel:zombiePickaxe", which must match the texture file.
        field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Both sound calls sit behind this check, so they run only when field_72995_K is false and
        // are otherwise skipped.
        if (!world.field_72995_K) {
            world.func_72956_a(player, "mob.zombie.say", 1.0F, 1.0F);
            world.func_72956_a(player, "mob.zombie.death", 1.0F, 1.0F);
        }
        return itemStack;
    }
}
