/*
 * A pickaxe item built from the supplied tool material and shown in SOMain.EvteVelTab, using an
 * "evtevel:" icon. On func_77659_a it sends the wolf "howl" then "bark" sound names for the
 * player, unless field_72995_K is true, and returns the same stack.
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

public class WolfPickaxe extends ItemPickaxe {

    public WolfPickaxe(Item.ToolMaterial material) {
        super(material);
        func_77637_a(SOMain.EvteVelTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // The first five characters ("item.") are removed, so "item.wolfPickaxe" becomes icon
        // "evtevel:wolfPickaxe".
        field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // When field_72995_K is true neither sound name is sent, and the method just hands back
        // the stack.
        if (!world.field_72995_K) {
            world.func_72956_a(player, "mob.wolf.howl", 1.0F, 1.0F);
            world.func_72956_a(player, "mob.wolf.bark", 1.0F, 1.0F);
        }
        return itemStack;
    }
}
