// Stand-in for the game's mob: motion, navigation, senses and melee, in an open world where nothing blocks sight or paths.
package unnamed;

import java.util.Random;

public class LivingEntity extends EntityLivingBase {

	public boolean isAirBorne, isSwingInProgress;
	public double motionX, motionY, motionZ;
	public World world;
	public float width = 0.6F;
	public Item heldItem;
	public EntityLivingBase lookingAt;
	private final Random rand = new Random();
	private final Navigator navigator = new Navigator();

	public LivingEntity(World world) {
		this.world = world;
	}

	public Navigator getNavigator() {
		return navigator;
	}

	public LookHelper getLookHelper() {
		return new LookHelper();
	}

	public Senses getSenses() {
		return new Senses();
	}

	public boolean isPathable(int x, int y, int z) {
		return true;
	}

	public Random getRNG() {
		return rand;
	}

	public double getDistanceSq(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public Item getHeldItem() {
		return heldItem;
	}

	public void swingItem() {
		isSwingInProgress = true;
	}

	public boolean attackEntityAsMob(EntityLivingBase target) {
		target.health -= 2.0F;
		return true;
	}

	public class LookHelper {
		public void setLookPositionWithEntity(EntityLivingBase entity, float yawSpeed, float pitchSpeed) {
			lookingAt = entity;
		}
	}

	public class Senses {
		public boolean canSee(EntityLivingBase entity) {
			return true;
		}
	}

	public class Navigator {

		private PathEntity path;
		private float speed;

		public PathEntity getPathToXYZ(double x, double y, double z) {
			return new PathEntity(x, y, z);
		}

		public boolean tryMoveToXYZ(double x, double y, double z, float speed) {
			this.path = getPathToXYZ(x, y, z);
			this.speed = speed;
			return true;
		}

		public boolean noPath() {
			return path == null;
		}

	}

}
