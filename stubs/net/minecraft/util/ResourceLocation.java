// Stand-in for the game's ResourceLocation: a resource's domain and path under assets/.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain, resourcePath;

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain;
		this.resourcePath = resourcePath;
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
