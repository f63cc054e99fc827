/*
 * A plain item with no behaviour beyond joining the mod's creative tab and taking its texture name
 * from its unlocalized name.
 */
package EvteVel.Item;

import EvteVel.Main.SOMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class SOItems extends Item {

    public SOItems() {
        super();
        func_77637_a(SOMain.EvteVelTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Strips the 5-character "item." prefix, so "item.x" loads "evtevel:x".
        this.field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }
}
