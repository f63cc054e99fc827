// Stand-in for Minecraft 1.7.10's EntityPlayer, so that the mod builds and runs here.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
