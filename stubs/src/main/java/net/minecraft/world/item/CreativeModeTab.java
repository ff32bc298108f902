// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Output> displayItemsGenerator;
	public final List<Item> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> buildContents() {
		// Passes null where Minecraft passes display parameters, and repeat calls append again
		// rather than rebuild.
		displayItemsGenerator.accept(null, displayItems::add);
		return displayItems;
	}
	public interface Output {
		void accept(Item item);
	}
}
