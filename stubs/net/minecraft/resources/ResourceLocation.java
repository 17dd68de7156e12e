// Minecraft stub.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
