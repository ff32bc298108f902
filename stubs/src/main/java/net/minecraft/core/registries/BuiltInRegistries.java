// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * The same object as Registries.FLUID, where Minecraft keeps the registry and its key apart.
	 */
	public static final net.minecraft.core.Registry FLUID = Registries.FLUID;
}
