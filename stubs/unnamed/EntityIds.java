// Stand-in for the game's entity names and classes by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntityIds {

	public static final Map<Integer, String> names = new HashMap<Integer, String>();
	public static final Map<Integer, Class> classes = new HashMap<Integer, Class>();

	public static String nameOf(int id) {
		return names.get(id);
	}

	public static Class classOf(int id) {
		return classes.get(id);
	}

}
