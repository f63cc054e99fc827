/*
 * Defines a block whose drop is picked at random from seven items. The constructor applies the
 * same four settings with the same values as the other ore blocks and places the block in
 * SOMain.EvteVelTab. func_149650_a stores its pick in the itemDropped field, and quantityDropped
 * then reads that field.
 */
package EvteVel.Block;

import EvteVel.Main.SOMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MysteryOre extends Block {
	public MysteryOre(Material material) {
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
		// characters. Shorter names throw.
		this.field_149761_L = iconregister.func_94245_a("evtevel:" + (this.func_149739_a().substring(5)));
	}
	
	/**
	 * Shared between the two drop methods and starts as null. Each call to func_149650_a
	 * overwrites it.
	 */
	private Item itemDropped = null;
	private int quantityDropped = 0;
	
	/**
	 * Each of the seven cases has a one-in-seven chance, and the switch covers every value
	 * nextInt(7) can return.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// nextInt(7) yields 0 to 6, each with equal chance.
		switch(random.nextInt(7))
		{
		case 0:
			itemDropped = Item.func_150898_a(Blocks.field_150364_r);
			break;
		case 1:
			itemDropped = Item.func_150898_a(Blocks.field_150347_e);
			break;
		case 2:
			itemDropped = Items.field_151042_j;
			break;
		case 3:
			itemDropped = Items.field_151043_k;
			break;
		case 4:
			itemDropped = Items.field_151045_i;
			break;
		case 5:
			itemDropped = Items.field_151044_h;
			break;
		case 6:
			itemDropped = Item.func_150898_a(Blocks.field_150343_Z);
			break;
		}

		return itemDropped;
	}
	
	/**
	 * Every branch sets 1, so the result is 1 whatever itemDropped holds, even null.
	 */
	public int quantityDropped(int meta, int fortune, Random random)
	{
		// The checks compare Item references with ==.
		if(itemDropped == Item.func_150898_a(Blocks.field_150364_r))
		{
			quantityDropped = 1;
		}
		else if(itemDropped == Item.func_150898_a(Blocks.field_150347_e))
		{
			quantityDropped = 1;
		}
		else if(itemDropped == Items.field_151042_j)
		{
			quantityDropped = 1;
		}
		else if(itemDropped == Items.field_151043_k)
		{
			quantityDropped = 1;
		}
		else
		{
			quantityDropped = 1;
		}
		
		return quantityDropped;
	}
}
