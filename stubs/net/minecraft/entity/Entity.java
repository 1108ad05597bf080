// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.entity;

public class Entity {
}
