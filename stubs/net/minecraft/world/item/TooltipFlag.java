// Stand-in for the game's TooltipFlag, which the mod only passes on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
