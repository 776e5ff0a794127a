/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Cockatrice.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityCockatrice extends EntityMob {

	public EntityCockatrice(World world) {

		super(world);

	}

}
