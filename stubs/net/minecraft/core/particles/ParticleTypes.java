// Minecraft stub.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123764_
}
