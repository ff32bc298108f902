// Stand-in for Minecraft.
package net.minecraft.core;

public record Registry(String key) {
}
