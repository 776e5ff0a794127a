// Stand-in for the game's targeting AI task.
package unnamed;

public abstract class EntityAITarget {

	private int mutexBits;

	public EntityAITarget(LivingEntity owner, float targetDistance, boolean shouldCheckSight) {
	}

	public void setMutexBits(int bits) {
		mutexBits = bits;
	}

	public abstract boolean shouldExecute();

	public abstract boolean continueExecuting();

	public abstract void updateTask();

}
