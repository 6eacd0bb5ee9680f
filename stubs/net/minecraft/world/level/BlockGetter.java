// Stand-in for the game's BlockGetter, which the mod only passes on.
package net.minecraft.world.level;

public interface BlockGetter {
}
