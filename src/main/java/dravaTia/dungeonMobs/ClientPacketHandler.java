/*
 * Handles client-side packets. It reads a type id from the payload. For type 1 it reads two
 * doubles and applies grabTarget to the local player. For type 2 it stops the player's motion with
 * stunTarget. Any other id is ignored.
 */
package dravaTia.dungeonMobs;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.PacketManager;
import unnamed.Packet;

public class ClientPacketHandler implements IPacketHandler {


	@Override
	public void onPacketData(PacketManager manager, Packet packet, Player player) {

		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.data));
		
		int packetType = ForgePacketWrapper.readPacketID(data);
		
		if(packetType == 1){
			
			// The two doubles, in this order, become the X and Z distances given to grabTarget.
			Class[] decodeAs = {Double.class, Double.class};
			
			Object[] packetReadout = ForgePacketWrapper.readPacketData(data, decodeAs);
			
			DungeonMobsEffects.grabTarget(FMLClientHandler.instance().getClient().thePlayer, (Double) packetReadout[0], (Double) packetReadout[1]);
			
		}
		
		if(packetType == 2){
			
			DungeonMobsEffects.stunTarget(FMLClientHandler.instance().getClient().thePlayer);
			
		}

	}

}
