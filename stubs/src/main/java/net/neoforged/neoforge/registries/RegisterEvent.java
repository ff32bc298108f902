// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Registry registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Registry registry) { this.registry = registry; }
	public <T> void register(Registry registry, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		// Matches by identity, and a repeated name replaces the old entry, where Minecraft's
		// registry throws.
		if (registry == this.registry)
			entries.put(name, valueSupplier.get());
	}
}
