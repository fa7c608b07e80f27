// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * This tab key is a plain string, not a registry key as in the game.
	 */
	Object f_256839_ = "food_and_drinks";
}
