// Minecraft stub.
package net.minecraft.server.level;

import java.util.Arrays;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Logs the arguments instead of sending particles.
	 */
	public void m_8767_(Object... particles) {
		log.add(Arrays.asList(particles));
	}
}
