/*
 * Provides a render-registration hook whose body is empty, so calling it here does nothing.
 */
package dravaTia.dungeonMobs;

public class CommonProxyDungeonMobs {

	public void registerRenderThings() {
	}

}
