/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as NetherHound.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityNetherHound extends EntityMob {

	public EntityNetherHound(World world) {

		super(world);

	}

}
