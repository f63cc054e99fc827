/*
 * A pickaxe item built from the tool material passed in, listed in SOMain.EvteVelTab, with its
 * icon drawn from the "evtevel:" namespace. Its func_77659_a override sends the villager "haggle"
 * then "death" sound names for the player whenever field_72995_K is false.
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

public class VillagerPickaxe extends ItemPickaxe {

    public VillagerPickaxe(Item.ToolMaterial material) {
        super(material);
        func_77637_a(SOMain.EvteVelTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Drops the five-character "item." prefix from the unlocalized name;
        // "item.villagerPickaxe" resolves to "evtevel:villagerPickaxe", so the texture file
        // must carry that name.
        field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            world.func_72956_a(player, "mob.villager.haggle", 1.0F, 1.0F);
            world.func_72956_a(player, "mob.villager.death", 1.0F, 1.0F);
        }
        // Returns the incoming stack object itself, and nothing in this method changes its size or
        // damage.
        return itemStack;
    }
}
