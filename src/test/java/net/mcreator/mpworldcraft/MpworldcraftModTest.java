/*
 * Checks the mod against the loader in Main, which runs once before all tests and records
 * registers, attributes, render layers, renderers, tab contents and trades in static maps. Each
 * test reads those maps; lookups go through the item register, kept in registration order, so
 * several checks also pin that order.
 */
package net.mcreator.mpworldcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mpworldcraft.block.QuartsblockBlock;
import net.mcreator.mpworldcraft.client.renderer.PotatocatRenderer;
import net.mcreator.mpworldcraft.entity.*;
import net.mcreator.mpworldcraft.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class MpworldcraftModTest {
	static Map<?, ?> items;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		items = Main.registered.get("minecraft:item");
	}

	/**
	 * An unknown name gives null, since Map.get does and casting null succeeds.
	 */
	static Item item(String name) {
		return (Item) items.get(ResourceLocation.parse("mpworldcraft:" + name));
	}

	@Test
	void gameLoadsTheModAndEachRegisterResolvesItsHolders() {
		// Sizes follow Main's registry order: fluid types 1, fluids 2, blocks 13, entity types 2,
		// items 38, tabs 1.
		assertEquals(List.of(1, 2, 13, 2, 38, 1), Main.registered.values().stream().map(Map::size).toList());
		assertSame(MpworldcraftModTabs.M_PWORLDCRAFT.get(), Main.registered.get("minecraft:creative_mode_tab").get(ResourceLocation.parse("mpworldcraft:m_pworldcraft")));
	}

	@Test
	void quartzBlockHasItsProperties() {
		QuartsblockBlock block = (QuartsblockBlock) MpworldcraftModBlocks.QUARTSBLOCK.get();
		var properties = block.properties;
		// getLightBlock is called with nulls, so it must return 15 without reading its arguments.
		assertEquals(List.of(1f, 10f, 3f, SoundType.GRAVEL, 15), List.of(properties.destroyTime, properties.explosionResistance, properties.jumpFactor, properties.soundType, block.getLightBlock(null, null, null)));
	}

	@Test
	void diamondTreeBlocksAreOfTheirKindWithTheirItems() {
		Map<?, ?> blocks = Main.registered.get("minecraft:block");
		// After the first block, the next ten must have these superclasses in this order, which
		// pins the diamond tree registration order.
		assertEquals(List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class),
				blocks.values().stream().skip(1).limit(10).map(block -> block.getClass().getSuperclass()).toList());
		// Every block's item has the block's id, except ids ending in quartswater, whose item is
		// air.
		blocks.forEach((id, block) -> assertSame(id.toString().endsWith("quartswater") ? Items.AIR : items.get(id), ((Block) block).asItem()));
	}

	@Test
	void quartswaterFluidsBlockAndBucketAreJoined() {
		Object source = MpworldcraftModFluids.QUARTSWATER.get(), flowing = MpworldcraftModFluids.FLOWING_QUARTSWATER.get(), block = MpworldcraftModBlocks.QUARTSWATER.get(), bucket = item("quartswater_bucket");
		var properties = ((BaseFlowingFluid.Source) source).properties;
		// Both fluids share one properties object whose suppliers reach the registered type,
		// fluids, bucket and block; the block and bucket both hold the source.
		assertEquals(List.of(properties, MpworldcraftModFluidTypes.QUARTSWATER_TYPE.get(), source, flowing, bucket, block, source, source), List.of(((BaseFlowingFluid.Flowing) flowing).properties, properties.fluidType.get(),
				properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get(), ((LiquidBlock) block).fluid, ((BucketItem) bucket).content));
	}

	@Test
	void bothQuartswaterFormsAreTranslucentAfterClientSetup() {
		// Exact map equality: only the two fluids get a layer, and it is translucent for both.
		assertEquals(Map.of(MpworldcraftModFluids.QUARTSWATER.get(), RenderType.translucent(), MpworldcraftModFluids.FLOWING_QUARTSWATER.get(), RenderType.translucent()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void toolsAreOfTheirKindWithTheirTierAndAttackAttributes() {
		for (Tiers tier : Tiers.values())
			for (Class<?> kind : List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class)) {
				// The set comes from the tier's position, so passing needs iron, diamond,
				// netherite order; e.g. ordinal 0 with AxeItem looks up quarts_block_tools_axe.
				String set = List.of("quarts_block_tools_", "diamond_log_armor_", "super_diamond_wood_tools_").get(tier.ordinal());
				TieredItem tool = (TieredItem) assertInstanceOf(kind, item(set + kind.getSimpleName().replace("Item", "").toLowerCase()));
				assertEquals(tier, tool.tier);
			}
		// Recorded attributes are the damage and speed arguments: 6 and −3.1 for the quarts axe,
		// −4 and 0 for the super hoe.
		assertEquals(List.of(List.of(6f, -3.1f), List.of(-4f, 0f)), List.of(item("quarts_block_tools_axe").properties.attributes, item("super_diamond_wood_tools_hoe").properties.attributes));
	}

	@Test
	void armourPiecesAreDiamondArmourOnePerSlot() {
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Lower-cased type names give ids such as diamond_log_armor_armor_helmet.
			ArmorItem piece = (ArmorItem) item("diamond_log_armor_armor_" + type.name().toLowerCase());
			assertEquals(List.of(ArmorMaterials.DIAMOND, type, type.getDurability(33)), List.of(piece.material, piece.type, piece.properties.maxDamage));
		}
	}

	@Test
	void spawnEggsMakeTheirMobsWhoseAttributesAreRegistered() {
		Map.of("goofyguard", GoofyguardEntity.class, "potatocat", PotatocatEntity.class).forEach((name, mob) -> {
			// create(null) must build the right class, and the type's attributes hold movement
			// speed 0.3 alone.
			var type = ((DeferredSpawnEggItem) item(name + "_spawn_egg")).typeSupplier.get();
			assertInstanceOf(mob, type.create(null));
			assertEquals(new AttributeSupplier(Map.of(Attributes.MOVEMENT_SPEED, 0.3)), Main.attributes.get(type));
		});
	}

	@Test
	void eachMobHasItsRendererAndTexture() {
		assertInstanceOf(OcelotModel.class, ((PotatocatRenderer) Main.renderers.get(MpworldcraftModEntities.POTATOCAT.get())).model);
		// show turns each renderer into its texture id, which must exist under /assets/, e.g.
		// mpworldcraft/textures/entities/goofyguard.png.
		for (Object texture : (List<?>) Main.show(Main.renderers))
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(":", "/")), texture.toString());
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInFileOrder() {
		CreativeModeTab tab = MpworldcraftModTabs.M_PWORLDCRAFT.get();
		List<Object> entries = new ArrayList<>(items.values());
		// The mod tab lists every mod item in registration order except both spawn eggs and the
		// bucket.
		entries.removeAll(List.of(item("goofyguard_spawn_egg"), item("potatocat_spawn_egg"), item("quartswater_bucket")));
		assertEquals(List.of("item_group.mpworldcraft.m_pworldcraft", new ItemStack(item("quarts_block_tools_sword")), entries), List.of(tab.displayName.key(), tab.iconGenerator.get(), tab.displayItems));
	}

	@Test
	void vanillaTabsGetTheirEntriesOnly() {
		// Each vanilla tab holds exactly the mod items whose ids match its pattern; e.g.
		// diamond_tree_leaves fails the lookahead here and lands in natural_blocks.
		Map.of("building_blocks", "diamond_tree_(?!leaves).*|diamondwoodwindow", "combat", ".*(sword|armor_armor_.*)", "tools_and_utilities", ".*_(pickaxe|axe|shovel|hoe)", "spawn_eggs", ".*_spawn_egg",
				"natural_blocks", ".*_leaves", "food_and_drinks", ".*_bucket").forEach((tab, entries) -> assertEquals(
						items.keySet().stream().filter(id -> id.toString().matches("mpworldcraft:(" + entries + ")")).map(items::get).toList(), Main.tabs.get("minecraft:" + tab), tab));
	}

	@Test
	void armorerGetsTheModsTradesAndNoOtherProfessionDoes() {
		// Per profession and level: armorer level 2 takes 2 quarts swords and 2 axes for 5
		// emeralds, level 3 takes 3 helmets and 3 chestplates for 6; the toolsmith gets nothing.
		assertEquals("[[[], [[2 mpworldcraft:quarts_block_tools_sword, 2 mpworldcraft:quarts_block_tools_axe, 5 minecraft:emerald] 8 15 0.1], [[3 mpworldcraft:diamond_log_armor_armor_helmet, "
				+ "3 mpworldcraft:diamond_log_armor_armor_chestplate, 6 minecraft:emerald] 8 15 0.05], [], []], [[], [], [], [], []]]", Main.show(Main.trades).toString());
	}
}
