// Stand-in for the game's player, which the mod loader knows as a Player.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class EntityPlayer extends LivingEntity implements Player {

	public EntityPlayer(World world) {
		super(world);
	}

}
