// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.BasicItemListing;

/**
 * Unlike Minecraft's entry point, which launches the client, main ignores its arguments and
 * instead scans the classes beside neoforge.mods.toml. It builds each mod and subscriber on one of
 * two event buses, then posts the registration, attribute, setup, renderer, creative tab and trade
 * events in that order. Last, it prints each recorded result, with show turning values into ids
 * where it knows them.
 */
public class Main {
	public static final Map<Object, Map<?, ?>> registered = new LinkedHashMap<>();
	public static final Map<Object, Object> ids = new HashMap<>(Map.of(Items.EMERALD, "minecraft:emerald")), attributes = new LinkedHashMap<>(), renderers = new LinkedHashMap<>(), tabs = new LinkedHashMap<>(), trades = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (var registry : List.of(net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registered.put(registry.key(), modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)).entries);
			registered.get(registry.key()).forEach((id, value) -> ids.put(value, id));
		}
		attributes.putAll(modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).attributes);
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		registered.get(Registries.CREATIVE_MODE_TAB.key()).forEach((id, tab) -> tabs.put(id, ((CreativeModeTab) tab).buildContents()));
		for (var tab : CreativeModeTabs.class.getFields()) {
			String key = (String) tab.get(null);
			tabs.put(key, modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).entries);
		}
		for (var profession : List.of(VillagerProfession.ARMORER, VillagerProfession.TOOLSMITH))
			trades.put(profession.name(), gameBus.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(profession)).getTrades());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<?, ?> kept : List.of(registered, attributes, net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID, renderers, tabs, trades))
			kept.forEach((key, value) -> System.out.println(show(key) + " " + show(value)));
	}

	public static Object show(Object value) {
		if (value instanceof Map<?, ?> map)
			return show(map.values());
		if (value instanceof Collection<?> values)
			return values.stream().map(Main::show).toList();
		if (value instanceof BasicItemListing trade)
			return show(List.of(trade.price(), trade.price2(), trade.forSale())) + " " + trade.maxTrades() + " " + trade.xp() + " " + trade.priceMult();
		if (value instanceof ItemStack stack)
			return stack.count() + " " + show(stack.item());
		return ids.getOrDefault(value, value instanceof MobRenderer<?, ?> renderer ? renderer.getTextureLocation(null) : value);
	}
}
