// Stand-in for Minecraft 1.16.5's BlockState: no world of blocks is rebuilt.
package net.minecraft.block;

public class BlockState {
}
