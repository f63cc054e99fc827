// Stand-in for Minecraft 1.7.10's Entity, so that the mod builds and runs here.
package net.minecraft.entity;

public class Entity {
}
