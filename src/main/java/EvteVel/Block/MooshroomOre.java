package EvteVel.Block;

import EvteVel.Main.SOMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class MooshroomOre extends Block {
	public MooshroomOre(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(SOMain.EvteVelTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister)
	{
		// Texture key is "evtevel:" plus the name from func_149739_a without its first five
		// characters, e.g. "tile.mooshroomOre" gives "evtevel:mooshroomOre". Shorter names
		// throw.
		this.field_149761_L = iconregister.func_94245_a("evtevel:" + (this.func_149739_a().substring(5)));
	}
}
