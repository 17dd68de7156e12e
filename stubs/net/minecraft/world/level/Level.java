// Minecraft stub.
package net.minecraft.world.level;

import java.util.*;

public class Level implements LevelAccessor {
	/**
	 * Calls are recorded here in order, not performed.
	 */
	public final List<Object> log = new ArrayList<>();

	public boolean m_5776_() {
		return true;
	}

	public void m_5594_(Object... sound) {
		log.add(Arrays.asList(sound));
	}

	public void m_7785_(Object... sound) {
		log.add(Arrays.asList(sound));
	}
}
