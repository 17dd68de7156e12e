// Forge stub.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries extends HashMap<Object, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();

	public Object getValue(Object id) {
		return get(id);
	}
}
