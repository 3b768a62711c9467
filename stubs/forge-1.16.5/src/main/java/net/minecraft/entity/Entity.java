// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.entity;

public class Entity {
}
