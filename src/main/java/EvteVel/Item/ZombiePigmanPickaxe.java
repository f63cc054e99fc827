/*
 * A pickaxe item built from the supplied tool material and grouped in SOMain.EvteVelTab, with an
 * "evtevel:" icon. Its func_77659_a override sends the zombie "hurt" then "say" sound names for
 * the player when field_72995_K is false, and returns the stack unchanged.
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

public class ZombiePigmanPickaxe extends ItemPickaxe {

    public ZombiePigmanPickaxe(Item.ToolMaterial material) {
        super(material);
        func_77637_a(SOMain.EvteVelTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Drops the five-character "item." prefix, e.g. "item.zombiePigmanPickaxe" becomes
        // "evtevel:zombiePigmanPickaxe", so the texture name must match exactly.
        field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // This pair differs from ZombiePickaxe, which sends "say" then "death"; here "hurt"
            // comes first and "say" follows it.
            world.func_72956_a(player, "mob.zombie.hurt", 1.0F, 1.0F);
            world.func_72956_a(player, "mob.zombie.say", 1.0F, 1.0F);
        }
        return itemStack;
    }
}
