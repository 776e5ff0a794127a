/*
 * Drives an EntityRustMonster by hand against one player left at the origin. The tests check that
 * it closes in, strikes no more than once in 20 ticks, and leaves out-of-range or dead players
 * alone.
 */
package dravaTia.dungeonMobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.EntityPlayer;
import unnamed.World;

class EntityRustMonsterTest {

	World world = new World();

	EntityPlayer player = new EntityPlayer(world);

	EntityRustMonster monster = new EntityRustMonster(world);

	void tick(double startX, int ticks) {

		world.spawnEntityInWorld(player);
		monster.setPosition(startX, 0, 0);

		// lastStrike starts at -20, so a hit on tick 0 already passes the 20-tick gap check.
		for (int tick = 0, lastStrike = -20; tick < ticks; tick++) {

			float health = player.health;
			monster.onUpdate();

			if (player.health < health) {

				assertTrue(tick - lastStrike >= 20);
				lastStrike = tick;

			}

		}

	}

	@Test
	void closesOnAPlayerInRangeAndStrikesAtMostOnceIn20Ticks() {

		tick(5, 200);

		assertEquals(0, monster.posX, 1.2);
		assertTrue(player.health < 20);

	}

	@Test
	void leavesAPlayerOutOfRangeAlone() {

		// At 17 the player lies beyond getTarget's 16-block reach, so the monster never moves.
		tick(17, 100);

		assertEquals(17, monster.posX);
		assertEquals(20, player.health);

	}

	@Test
	void stopsOnceThePlayerIsDead() {

		// One 2-point hit from the stub's attackEntityAsMob takes health to exactly 0.
		player.health = 2;

		tick(1, 100);

		assertEquals(0, player.health);

	}

}
