// Stand-in for Minecraft 1.7.10's Item, so that the mod builds and runs here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** Each block's item form, given when the block is registered. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public String name;
    public CreativeTabs tab;
    /** How many go in one stack. */
    public int field_77777_bU = 64;
    public int maxDamage;
    public boolean noRepair;
    public IIcon field_77791_bV;

    /** The item form of a registered block, or null. */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /** Sets the name. */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** The name as a display name key. */
    public String func_77658_a() {
        return "item." + name;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets how many uses the item has. */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item setNoRepair() {
        this.noRepair = true;
        return this;
    }

    /** Registers the item's icons; the game calls it on the client. */
    public void func_94581_a(IIconRegister iconregister) {
    }

    /** Right-click with the item; gives the stack the player holds afterwards. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /**
     * A plain class here; the game's ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
