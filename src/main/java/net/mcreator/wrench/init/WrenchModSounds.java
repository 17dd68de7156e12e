/*
 * Declares the mod's one sound, attack_wrench, in a deferred register; ATTACK_WRENCH yields the
 * event only once REGISTRY has been registered on the bus.
 */
package net.mcreator.wrench.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrenchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wrench");
	public static final RegistryObject<SoundEvent> ATTACK_WRENCH = REGISTRY.register("attack_wrench", () -> new SoundEvent(new ResourceLocation("wrench:attack_wrench")));
}
