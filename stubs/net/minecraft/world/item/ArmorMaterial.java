// Stand-in for the game's ArmorMaterial, of which nothing is called.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
