/*
 * Holds the registration and client rendering settings for one custom entity: its numeric id,
 * name, class, network tracking values, spawn-egg colours and an optional renderer. The renderer
 * is attached after construction through a chained setter, and whether the class is a living
 * entity is worked out once in the constructor.
 */
package com.selvevel.menagerie;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class Ent {
	public int id;
	public String entityName;
	public Class<? extends Entity> entityClass;
	public boolean isLiving;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	@SideOnly(Side.CLIENT)
	public Render renderer;
	public int primaryColor;
	public int secondaryColor;

	@SideOnly(Side.CLIENT)
	public Ent setRenderer(Render renderer) {
		this.renderer = renderer;
		return this;
	}

	public Ent(int id, String entityName, Class<? extends Entity> entityClass, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		this.id = id;
		this.entityName = entityName;
		this.entityClass = entityClass;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		// True for EntityLiving and any subclass, so a living class passed to the six-argument
		// constructor is still flagged even though it gets no colours.
		this.isLiving = EntityLiving.class.isAssignableFrom(entityClass);
	}

	/**
	 * Only EntityLiving subclasses reach this constructor; other entities keep both colours at 0.
	 */
	public Ent(int id, String entityName, Class<? extends EntityLiving> entityClass, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int primaryColor, int secondaryColor) {
		this(id, entityName, entityClass, trackingRange, updateFrequency, sendsVelocityUpdates);
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

}
