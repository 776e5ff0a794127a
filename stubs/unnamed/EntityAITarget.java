// Stand-in for the game's targeting AI task.
package unnamed;

public abstract class EntityAITarget {

	/**
	 * The arguments are dropped; the game's task keeps them.
	 */
	public EntityAITarget(LivingEntity owner, float targetDistance, boolean shouldCheckSight) {
	}

	/** Tasks that share a bit don't run together; the stand-in runs one task at a time. */
	public void setMutexBits(int bits) {
	}

	public abstract boolean shouldExecute();

	public abstract boolean continueExecuting();

	public abstract void updateTask();

}
