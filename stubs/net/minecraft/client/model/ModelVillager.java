// Stand-in for the game's ModelVillager: the villager's shape.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Builds no parts here, unlike the game's constructor.
	 */
	public ModelVillager(float inflation) {
	}
}
