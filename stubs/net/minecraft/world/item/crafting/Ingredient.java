// Minecraft stub.
package net.minecraft.world.item.crafting;

public record Ingredient(Object... stacks) {
	public static Ingredient m_43927_(Object... stacks) {
		return new Ingredient(stacks);
	}
}
