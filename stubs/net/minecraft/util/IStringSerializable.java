// Stand-in for the game's interface of the same name: the game is not here, and this holds
// only the one member that the evolution-line table calls.
package net.minecraft.util;

public interface IStringSerializable {
	/**
	 * The name that the game writes a value under and finds it back by.
	 */
	String func_176610_l();
}
