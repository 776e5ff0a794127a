// Stand-in for the mod loader's annotations of a mod's class and its loading event handlers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

}
