// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<? extends EntityType<?>> typeSupplier;
	/**
	 * Drops both colors, which NeoForge keeps.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { super(props); typeSupplier = type; }
}
