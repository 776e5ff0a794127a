/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Lizalfos.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityLizalfos extends EntityMob {

	public EntityLizalfos(World world) {

		super(world);

	}

}
