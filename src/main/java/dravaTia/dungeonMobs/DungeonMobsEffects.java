/*
 * Applies motion changes to a living entity: a pull set by X and Z distances, or a full stop.
 */
package dravaTia.dungeonMobs;

import unnamed.MathHelper;
import unnamed.LivingEntity;

public class DungeonMobsEffects {

	public static void grabTarget(LivingEntity entity, double distX, double distZ) {

		entity.isAirBorne = true;

		float displacement = MathHelper.sqrt(distX * distX + distZ * distZ);
		float speed = 1;

		entity.motionX /= 2.0D;
		entity.motionY /= 2.0D;
		entity.motionZ /= 2.0D;

		// E.g. distX 3 and distZ 4 give displacement 5, so motionX drops by 0.6 and motionZ by
		// 0.8.
		entity.motionX -= distX / displacement * speed;
		entity.motionY += speed;
		entity.motionZ -= distZ / displacement * speed;

		if (entity.motionY > 0.4F) {

			entity.motionY = 0.4F;

		}

	}

	public static void stunTarget(LivingEntity entity) {

		double speed = 0;

		entity.motionX *= speed;
		entity.motionY *= speed;
		entity.motionZ *= speed;
		
	}

}
