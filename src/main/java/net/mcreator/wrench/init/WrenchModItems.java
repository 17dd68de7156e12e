/*
 * Declares the item deferred register for the "wrench" namespace and adds exactly one entry to it.
 */
package net.mcreator.wrench.init;

import net.mcreator.wrench.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrenchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrench");
	/**
	 * The supplier delays building WrenchItem until Forge runs registration.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
}
