// Stand-in for the game's PathEntity: the points of a path.
package net.minecraft.pathfinding;

public class PathEntity {
	private final PathPoint[] points;

	public PathEntity(PathPoint[] points) {
		this.points = points;
	}

	public int func_75874_d() {
		return points.length;
	}

	public PathPoint func_75877_a(int index) {
		return points[index];
	}
}
