// Stand-in for the mod loader's packet handler type.
package cpw.mods.fml.common.network;

import unnamed.Packet;
import unnamed.PacketManager;

public interface IPacketHandler {

	void onPacketData(PacketManager manager, Packet packet, Player player);

}
