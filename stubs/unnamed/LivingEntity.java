// Stand-in for the game's mob, in an open world: nothing blocks sight or paths, and it holds no item.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class LivingEntity extends EntityLivingBase {

	public boolean isAirBorne, isSwingInProgress;
	public double motionX, motionY, motionZ;
	public World world;
	public float width = 0.6F;
	public final List<EntityAITarget> tasks = new ArrayList<EntityAITarget>();
	private final Set<EntityAITarget> running = new HashSet<EntityAITarget>();
	private final Random rand = new Random();
	private final Navigator navigator = new Navigator();

	public LivingEntity(World world) {
		this.world = world;
	}

	/** A tick: each task starts when it should execute and runs while it continues; then the entity walks its path. */
	public void onUpdate() {
		for (EntityAITarget task : tasks) {
			if (running.contains(task) ? task.continueExecuting() : task.shouldExecute()) {
				running.add(task);
				task.updateTask();
			} else {
				running.remove(task);
			}
		}
		if (navigator.path != null) {
			PathEntity path = navigator.path;
			double step = Math.min(1.0D, navigator.speed / Math.sqrt(getDistanceSq(path.x, path.y, path.z)));
			setPosition(posX + (path.x - posX) * step, posY + (path.y - posY) * step, posZ + (path.z - posZ) * step);
			navigator.path = step < 1.0D ? path : null;
		}
	}

	public Navigator getNavigator() {
		return navigator;
	}

	public LookHelper getLookHelper() {
		// Returns a new helper that does nothing each call; the game's mob keeps one that turns
		// its head.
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
		return null;
	}

	public void swingItem() {
		isSwingInProgress = true;
	}

	public boolean attackEntityAsMob(EntityLivingBase target) {
		// Always takes 2 health and reports a hit; the game derives damage from the mob's attack
		// strength and returns whether the hit landed.
		target.health -= 2.0F;
		return true;
	}

	public class LookHelper {
		public void setLookPositionWithEntity(EntityLivingBase entity, float yawSpeed, float pitchSpeed) {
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
