/*
 * Decodes a payload stream in place: readPacketData reads one value per requested class, in order,
 * and readPacketID does the same with a single Integer. Each call continues from where the last
 * one stopped. For int 1 followed by doubles 3 and 4, readPacketID gives 1, and a following call
 * with two Double classes gives 3.0 and 4.0.
 */
package dravaTia.dungeonMobs;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads a packet as the server wrote it with DataOutputStream: an int id, then the values in order.
 */
public class ForgePacketWrapper {

	public static int readPacketID(DataInputStream data) {

		return (Integer) readPacketData(data, new Class[] { Integer.class })[0];

	}

	/**
	 * Reads Integer and Double values. Another class, or a packet too short, throws an unchecked exception.
	 */
	public static Object[] readPacketData(DataInputStream data, Class[] decodeAs) {

		Object[] values = new Object[decodeAs.length];

		try {

			for (int i = 0; i < decodeAs.length; i++) {

				if (decodeAs[i] == Integer.class) {

					values[i] = data.readInt();

				} else if (decodeAs[i] == Double.class) {

					values[i] = data.readDouble();

				} else {

					throw new IllegalArgumentException("Dungeon Mobs: cannot read " + decodeAs[i].getName());

				}

			}

		} catch (IOException e) {

			throw new IllegalStateException("Dungeon Mobs: packet too short.", e);

		}

		return values;

	}

}
