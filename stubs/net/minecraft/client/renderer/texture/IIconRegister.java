// Stand-in for Minecraft 1.7.10's IIconRegister, so that the mod builds and runs here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** Loads the icon named "domain:name". */
    IIcon func_94245_a(String name);
}
