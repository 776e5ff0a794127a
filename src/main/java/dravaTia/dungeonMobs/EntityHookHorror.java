/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as HookHorror.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityHookHorror extends EntityMob {

	public EntityHookHorror(World world) {

		super(world);

	}

}
