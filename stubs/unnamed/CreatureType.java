// Stand-in for the game's kinds of spawning creature.
package unnamed;

public enum CreatureType {
	MONSTER
}
