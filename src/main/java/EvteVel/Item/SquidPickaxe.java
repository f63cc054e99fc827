/*
 * A pickaxe item built from the supplied tool material and grouped under SOMain.EvteVelTab, with
 * an "evtevel:" icon. Its func_77659_a override sends the squid "say" then "death" sound names for
 * the player when field_72995_K is false, then hands the stack back.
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

public class SquidPickaxe extends ItemPickaxe {

    public SquidPickaxe(Item.ToolMaterial material) {
        super(material);
        // SOMain.EvteVelTab is read here at construction time, so SOMain must have assigned that
        // static field before this pickaxe is created.
        func_77637_a(SOMain.EvteVelTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Texture is looked up as "evtevel:" plus the name after "item.", e.g.
        // "item.squidPickaxe" becomes "evtevel:squidPickaxe".
        field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            world.func_72956_a(player, "mob.squid.say", 1.0F, 1.0F);
            world.func_72956_a(player, "mob.squid.death", 1.0F, 1.0F);
        }
        return itemStack;
    }
}
