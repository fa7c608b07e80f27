// Stand-in for Forge's loading context; main does the game's part: load the mod, fill two tabs, print them.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.ramen.RamenMod;
import net.mcreator.ramen.init.RamenModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new RamenMod(new FMLJavaModLoadingContext());
		BuildCreativeModeTabContentsEvent own = new BuildCreativeModeTabContentsEvent(RamenModTabs.RAMEN);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		RamenModTabs.RAMEN.get().displayItems.accept(null, own);
		RamenModTabs.buildTabContentsVanilla(own);
		RamenModTabs.buildTabContentsVanilla(food);
		System.out.println(own);
		System.out.println(food);
	}
}
