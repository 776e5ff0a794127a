// Stand-in for the game's world: it keeps the entities spawned into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World {

	public final List<LivingEntity> loadedEntityList = new ArrayList<LivingEntity>();

	public void spawnEntityInWorld(LivingEntity entity) {
		loadedEntityList.add(entity);
	}

	/** The closest living player within the distance of the entity, or null. */
	public EntityPlayer getClosestPlayerToEntity(EntityLivingBase entity, double distance) {
		EntityPlayer closest = null;
		// A negative distance acts as its size here; the game treats a negative distance as
		// unlimited.
		double closestSq = distance * distance;
		for (LivingEntity other : loadedEntityList) {
			double distanceSq = other.getDistanceSq(entity.posX, entity.posY, entity.posZ);
			if (other instanceof EntityPlayer && other.isEntityAlive() && distanceSq <= closestSq) {
				closest = (EntityPlayer) other;
				closestSq = distanceSq;
			}
		}
		return closest;
	}

}
