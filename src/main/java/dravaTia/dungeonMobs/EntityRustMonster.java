/*
 * Hostile mob that gets one AI task, EntityAIAttackAnythingWanted, in its constructor, and adds a
 * getTarget lookup of nearby players; DungeonMobs.init registers it as RustMonster.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityLivingBase;
import unnamed.EntityMob;
import unnamed.World;

public class EntityRustMonster extends EntityMob {

	public EntityRustMonster(World world) {

		super(world);

		tasks.add(new EntityAIAttackAnythingWanted(this, null, 0.3F, false));

	}

	/**
	 * The closest player within 16 blocks, or null when there is none.
	 */
	public EntityLivingBase getTarget() {

		return world.getClosestPlayerToEntity(this, 16.0D);

	}

}
