// Minecraft stub.
package net.minecraft.world.item;

public enum Items {
	f_42416_, f_42383_
}
