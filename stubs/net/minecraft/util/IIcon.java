// Stand-in for Minecraft 1.7.10's IIcon, so that the mod builds and runs here. Nothing is drawn here.
package net.minecraft.util;

/**
 * Has none of the game's icon methods.
 */
public interface IIcon {
}
