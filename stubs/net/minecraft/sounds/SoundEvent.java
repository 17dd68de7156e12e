// Minecraft stub.
package net.minecraft.sounds;

public record SoundEvent(Object location) {
}
