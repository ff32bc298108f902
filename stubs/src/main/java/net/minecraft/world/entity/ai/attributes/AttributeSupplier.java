// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> instances) {
	public static class Builder {
		private final Map<Attributes, Double> builder = new HashMap<>();
		public Builder add(Attributes attribute, double value) { builder.put(attribute, value); return this; }
		/**
		 * Shares the builder's map; Minecraft builds an immutable copy.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(builder); }
	}
}
