// Stand-in for the mod loader's annotation naming a mod's client packet handler and channels.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {

	SidedPacketHandler clientPacketHandlerSpec();

	public @interface SidedPacketHandler {
		String[] channels();
		Class<? extends IPacketHandler> packetHandler();
	}

}
