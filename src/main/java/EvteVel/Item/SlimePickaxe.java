/*
 * A pickaxe item made from the supplied tool material and placed in SOMain.EvteVelTab, with an
 * icon registered under "evtevel:". Its func_77659_a override sends the big then small slime sound
 * names for the player whenever field_72995_K is false.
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

public class SlimePickaxe extends ItemPickaxe
{
    public SlimePickaxe(Item.ToolMaterial material)
    {
        super(material);
        func_77637_a(SOMain.EvteVelTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister)
    {
        // The icon name is the unlocalized name minus "item.", e.g. "item.slimePickaxe" becomes
        // "evtevel:slimePickaxe".
        field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        if(!world.field_72995_K)
        {
            // The int literals 1 widen to 1.0F, the same float values the other pickaxes pass, so
            // volume and pitch behave identically.
            world.func_72956_a(player, "mob.slime.big", 1, 1);
            world.func_72956_a(player, "mob.slime.small", 1, 1);
        }
        return itemStack;
    }
}
