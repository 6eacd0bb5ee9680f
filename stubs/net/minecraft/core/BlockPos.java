// Stand-in for the game's BlockPos: a block position, which the mod only passes on.
package net.minecraft.core;

public class BlockPos {
}
