// Stand-in for the game's path: in the stand-in's open world, a straight line to its end.
package unnamed;

public class PathEntity {

	public final double x, y, z;

	public PathEntity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

}
