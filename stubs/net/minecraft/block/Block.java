// Stand-in for Minecraft 1.7.10's Block, so that the mod builds and runs here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
    /** The sound of stepping on stone. */
    public static final SoundType field_149769_e = new SoundType();

    public float hardness;
    public float resistance;
    public SoundType stepSound;
    public CreativeTabs tab;
    public String name;
    public IIcon field_149761_L;

    /**
     * The material is dropped here; Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Sets the explosion resistance. */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** Sets the step sound. */
    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the name. */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /** The name as a display name key. */
    public String func_149739_a() {
        return "tile." + name;
    }

    /** Registers the block's icons; the game calls it on the client. */
    public void func_149651_a(IIconRegister iconregister) {
    }

    /** The item the block drops when mined: its own item form. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int quantityDropped(int meta, int fortune, Random random) {
        return 1;
    }

    public static class SoundType {
    }
}
