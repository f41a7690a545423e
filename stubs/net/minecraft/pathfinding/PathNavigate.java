// Stand-in for the game's PathNavigate: keeps the path it is given; it finds none itself, as the world has no blocks.
package net.minecraft.pathfinding;

public class PathNavigate {
	private PathEntity currentPath;

	public boolean func_75484_a(PathEntity path, double speed) {
		currentPath = path;
		return path != null;
	}

	public PathEntity func_75505_d() {
		return currentPath;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		return false;
	}
}
