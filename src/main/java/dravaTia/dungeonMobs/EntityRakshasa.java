/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Rakshasa.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityRakshasa extends EntityMob {

	public EntityRakshasa(World world) {

		super(world);

	}

}
