/*
 * A pickaxe item built from the given tool material and shown in SOMain.EvteVelTab, whose icon
 * comes from the "evtevel:" namespace. On func_77659_a it sends the spider "say" then "death"
 * sound names for the player, unless field_72995_K is true, and returns the same stack.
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

public class SpiderPickaxe extends ItemPickaxe {

    public SpiderPickaxe(Item.ToolMaterial material) {
        super(material);
        func_77637_a(SOMain.EvteVelTab);
    }

    /**
     * SideOnly(Side.CLIENT) limits this method to the client, where IIconRegister and the icon
     * textures exist, so a server never loads it.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Strips the five-character "item." prefix; "item.spiderPickaxe" maps to texture
        // "evtevel:spiderPickaxe", so the file name must match.
        field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            world.func_72956_a(player, "mob.spider.say", 1.0F, 1.0F);
            world.func_72956_a(player, "mob.spider.death", 1.0F, 1.0F);
        }
        return itemStack;
    }
}
