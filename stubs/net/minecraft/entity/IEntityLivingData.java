// Stand-in for the game's IEntityLivingData: data shared by a group spawned together.
package net.minecraft.entity;

public interface IEntityLivingData {
}
