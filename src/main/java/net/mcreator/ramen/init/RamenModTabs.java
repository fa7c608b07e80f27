/*
 * Registers the mod's own creative tab and, through a mod-bus event handler, adds two ramen items
 * to one vanilla tab; both paths fetch items from RamenModItems lazily.
 */
package net.mcreator.ramen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RamenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ramen");
	public static final RegistryObject<CreativeModeTab> RAMEN = REGISTRY.register("ramen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ramen.ramen")).m_257737_(() -> new ItemStack(RamenModItems.RAMEN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RamenModItems.RAMEN.get());
				tabData.m_246326_(RamenModItems.RAMEN_WITH_CHOPSTICKS.get());
				tabData.m_246326_(RamenModItems.NOODLES.get());
			}).m_257652_());

	// Also lists the ramen items in a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only events for the single tab key named here add items; NOODLES is not added, so it
		// appears only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RamenModItems.RAMEN.get());
			tabData.m_246326_(RamenModItems.RAMEN_WITH_CHOPSTICKS.get());
		}
	}
}
