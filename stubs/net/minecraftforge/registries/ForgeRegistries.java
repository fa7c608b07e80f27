// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * This registry is a plain string, unlike Forge's registry object.
	 */
	Object ITEMS = "item";
}
