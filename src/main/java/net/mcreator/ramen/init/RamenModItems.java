/*
 * Queues three items on a deferred item register for the "ramen" namespace; each item is built
 * lazily by its supplier when Forge fires registration.
 */
package net.mcreator.ramen.init;

import net.mcreator.ramen.item.NoodlesItem;
import net.mcreator.ramen.item.RamenItem;
import net.mcreator.ramen.item.RamenWithChopsticksItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RamenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ramen");
	/**
	 * get() on these handles works only after registration has run, which is why the tab code
	 * reads them inside lambdas and an event handler.
	 */
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> RAMEN_WITH_CHOPSTICKS = REGISTRY.register("ramen_with_chopsticks", () -> new RamenWithChopsticksItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
}
