/*
 * A crafting tool that cannot stack or be repaired and has a maximum damage of 256, which the
 * crafting handler counts up by one on each craft.
 */
package EvteVel.Item;

import EvteVel.Main.SOMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class OreCrusher extends Item {

    public OreCrusher() {
        super();
        func_77637_a(SOMain.EvteVelTab);
        this.field_77777_bU = 1;
        this.func_77656_e(256);
        this.setNoRepair();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconregister) {
        // Same prefix stripping as the other items: "item.x" loads the texture "evtevel:x".
        this.field_77791_bV = iconregister.func_94245_a("evtevel:" + this.func_77658_a().substring(5));
    }

}
