// Forge stub.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// Its getModEventBus gives a new plain Object, not an event bus.
		return Object::new;
	}

	Object getModEventBus();
}
