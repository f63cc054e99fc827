// Stand-in for Minecraft 1.7.10's CreativeTabs, so that the mod builds and runs here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** The key of the tab's display name. */
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
