// Stand-in for the game's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

/**
 * Empty here; the game's tabs carry an index, label and icon.
 */
public class CreativeTabs {
}
