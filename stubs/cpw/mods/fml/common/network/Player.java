// Stand-in for the mod loader's player type.
package cpw.mods.fml.common.network;

public interface Player {
}
