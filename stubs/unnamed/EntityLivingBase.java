// Stand-in for the game's living entity base: its place, its bounding box and its health.
package unnamed;

public class EntityLivingBase {

	public double posX, posY, posZ;
	public final AxisAlignedBB boundingBox = new AxisAlignedBB();
	public float health = 20.0F;

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		// Only minY follows here; the game rebuilds the whole box around the position.
		boundingBox.minY = y;
	}

	public boolean isEntityAlive() {
		return health > 0.0F;
	}

	public static class AxisAlignedBB {
		public double minY;
	}

}
