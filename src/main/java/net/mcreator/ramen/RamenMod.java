/*
 * Entry point of the mod: the constructor hands the mod event bus from the loading context to the
 * item register first, then to the tab register.
 */
package net.mcreator.ramen;

import net.mcreator.ramen.init.RamenModItems;
import net.mcreator.ramen.init.RamenModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ramen")
public class RamenMod {
	public RamenMod(FMLJavaModLoadingContext context) {
		RamenModItems.REGISTRY.register(context.getModEventBus());
		RamenModTabs.REGISTRY.register(context.getModEventBus());
	}
}
