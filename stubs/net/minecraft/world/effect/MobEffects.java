// Minecraft stub.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19610_, f_19597_
}
