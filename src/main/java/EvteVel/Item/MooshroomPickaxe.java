/*
 * A pickaxe whose mining stats all come from the tool material it is given; it joins the mod's
 * creative tab and, like the cow pickaxe, plays cow call and hurt sounds.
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

public class MooshroomPickaxe extends ItemPickaxe {

    public MooshroomPickaxe(Item.ToolMaterial material) {
        super(material);
        func_77637_a(SOMain.EvteVelTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Strips the 5-character "item." prefix from the unlocalized name, so "item.x" loads the
        // texture "evtevel:x".
        this.field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Only the server starts the sounds, which it relays to players in range; the client skips
        // this branch.
        if (!world.field_72995_K) {
            world.func_72956_a(player, "mob.cow.say", 1, 1);
            world.func_72956_a(player, "mob.cow.hurt", 1, 1);
        }
        // Hands back the same stack, so a right-click neither uses up nor changes the pickaxe.
        return itemStack;
    }
}
