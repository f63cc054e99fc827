// Stand-in for Minecraft 1.7.10's ItemPickaxe, so that the mod builds and runs here.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final Item.ToolMaterial material;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
        // Unlike the game's, sets no creative tab.
        this.field_77777_bU = 1;
        this.func_77656_e(material.maxUses);
    }
}
