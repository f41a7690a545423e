/*
 * A rebuild hook for models and renderers; renderers pass the call on to their model.
 */
package com.selvevel.menagerie.render.models;

/**
 * A model or renderer that can build its parts again, for /menagerie_resetrenders.
 */
public interface IResetRenderer {
	void setupRenderer();
}
