/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Manticore.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityManticore extends EntityMob {

	public EntityManticore(World world) {

		super(world);

	}

}
