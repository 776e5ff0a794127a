/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as UmberHulk.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityUmberHulk extends EntityMob {

	public EntityUmberHulk(World world) {

		super(world);

	}

}
