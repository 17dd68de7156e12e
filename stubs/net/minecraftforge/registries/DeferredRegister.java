// Forge stub.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> entry) {
		var id = new ResourceLocation(modid + ":" + name);
		entries.add(() -> registry.put(id, entry.get()));
		return () -> (T) registry.get(id);
	}

	/**
	 * Ignores the bus and reruns every entry into the shared map.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
