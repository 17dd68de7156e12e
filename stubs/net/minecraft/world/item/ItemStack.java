// Minecraft stub.
package net.minecraft.world.item;

public record ItemStack(Object item) {
}
