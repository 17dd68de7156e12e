// Minecraft stub.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Only logs the effect to its level; nothing is applied to the entity.
	 */
	public boolean m_7292_(Object effect) {
		return f_19853_.log.add(effect);
	}
}
