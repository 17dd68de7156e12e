/*
 * On construction by the mod loader, attaches the sound register, then the item register, to the
 * mod event bus.
 */
package net.mcreator.wrench;

import net.mcreator.wrench.init.WrenchModItems;
import net.mcreator.wrench.init.WrenchModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wrench")
public class WrenchMod {
	public WrenchMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WrenchModSounds.REGISTRY.register(bus);
		WrenchModItems.REGISTRY.register(bus);
	}
}
