/*
 * Loads the mod once as a client and checks what loading left in static registries and tables:
 * elements, blocks, items and their tab, models, block and item properties, smelting, grass seeds,
 * tools and saved data. Most tests only read that shared state, so they depend on the single load
 * in the class setup. The crafting and saved-data tests also build their own World and player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The jobs of ../shared/JOBS.md, on a client that loads the mod as the example does
public class PotatoPackTest {

	/**
	 * Kept so the first test can search the elements the mod instance collected.
	 */
	private static potato_pack mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Example.load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementBlockItemAndHolderIntoTheTab() throws Exception {
		// Resolved against the working directory, so the tests must run from the project root, or
		// listFiles gives null. Every file there must be named after its class in mod.mcreator, or
		// Class.forName throws.
		for (File file : new File("src/main/java/mod/mcreator").listFiles()) {
			Class<?> type = Class.forName("mod.mcreator." + file.getName().replace(".java", ""));
			// Only subclasses of ModElement are checked: mcreator_potatoPack, for example, must
			// have an instance in mod.elements.
			if (potato_pack.ModElement.class.isAssignableFrom(type))
				assertTrue(type.getName(), mod.elements.stream().anyMatch(type::isInstance));
		}
		assertEquals(11, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(26, ForgeRegistries.ITEMS.entries.size());
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			assertSame(mcreator_potatoPack.tab, block.tab);
			// Each block needs an item registered under the block's own name, and that same item
			// must be the one the block maps to.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			assertTrue(item.getRegistryName().toString().startsWith("potato_pack:"));
			assertSame(mcreator_potatoPack.tab, item.getCreativeTab());
		}
		// Every annotated public field must be static, since it is read with a null target. It
		// must hold a registry entry whose full name equals the annotation's value.
		for (potato_pack.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							((IForgeRegistryEntry.Impl<?>) field.get(null)).getRegistryName().toString());
	}

	@Test
	public void clientProxyAddsTheObjDomainAndEachItemItsModel() {
		assertTrue(potato_pack.proxy instanceof ClientProxypotato_pack);
		assertTrue(OBJLoader.INSTANCE.domains.contains("potato_pack"));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void blocksKeepTheirPropertiesDropsAndTickRates() {
		Block potato = mcreator_blockOfPotato.block;
		assertSame(Material.field_151578_c, potato.material);
		assertSame(SoundType.field_185849_b, potato.soundType);
		assertEquals("shovel", potato.harvestTool);
		assertEquals(1, potato.harvestLevel);
		assertEquals(2.0F, potato.hardness, 0);
		assertEquals(4.0F, potato.resistance, 0);
		assertEquals(1.0F, mcreator_glowingHazardBlock.block.lightLevel, 0);
		// Six potatoes from a block of potato, two poisonous potatoes from a burnt one, and one
		// sponge from a foul sponge. Vantarble drops its own item.
		assertDrops(6, Items.field_151174_bG, potato);
		assertDrops(2, Items.field_151170_bI, mcreator_burntBlockOfPotato.block);
		assertDrops(1, Item.func_150898_a(Blocks.field_150360_v), mcreator_foulSponge.block);
		assertDrops(1, Item.func_150898_a(mcreator_vantarble.block), mcreator_vantarble.block);
		// A null world is passed, so these tick-rate overrides must return a constant without
		// reading it.
		assertEquals(5, ((BlockFalling) mcreator_burntBlockOfPotato.block).func_149738_a(null));
		assertEquals(17, ((BlockFalling) mcreator_strangeGravel.block).func_149738_a(null));
	}

	private static void assertDrops(int count, Item drop, Block block) {
		// A fresh Random is used each time, so only a count that does not depend on chance passes
		// reliably.
		assertEquals(count, block.func_149745_a(new Random()));
		// A null state and fortune 0 are passed, so the mod's drop overrides must not read the
		// state.
		assertSame(drop, block.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void itemsKeepTheirTooltipsGlintAndStackSizes() {
		// Map.of throws if two of these fields hold the same item or if any holds null.
		Map<Item, String> tooltips = Map.of(mcreator_anahaemenoglobin.block, "A hellish blotchy red compound...",
				mcreator_cruvsiPellets.block, "Compatible with all Cruvsi models",
				mcreator_harkDust.block, "One of the world's only neutral and unreactive dusts left...",
				mcreator_lithinifomeuDust.block, "A crucial binder of many different elements...",
				mcreator_particlesOfIvthenium.block, "An energetic charged ion with high reactivity...",
				mcreator_potate.block, "Played on a Potato Jukebox",
				mcreator_purpleEssence.block, "One of the seven essences");
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			List<String> lines = new ArrayList<>();
			// Called with a null world and flag. An item outside the map must add no line at all.
			item.func_77624_a(new ItemStack(item), null, lines, null);
			assertEquals(tooltips.containsKey(item) ? List.of(tooltips.get(item)) : List.of(), lines);
			assertEquals(item == mcreator_purpleEssence.block, item.func_77636_d(new ItemStack(item)));
			// field_77777_bU is the stack limit: 1 for potate and the handheld crusher, 64 for
			// every other item.
			assertEquals(item == mcreator_potate.block || item == mcreator_handheldCrusher.block ? 1 : 64,
					item.field_77777_bU);
		}
	}

	@Test
	public void smeltsTheOreIntoAGemAndABlockOfPotatoIntoABurntOne() {
		// Smelting is keyed by the input item, so a missing recipe yields null and fails on the
		// next line with a NullPointerException.
		ItemStack gem = GameRegistry.smelting.get(Item.func_150898_a(mcreator_oxachorideOre.block));
		assertSame(mcreator_oxachorideGem.block, gem.func_77973_b());
		assertEquals(1, gem.count);
		ItemStack burnt = GameRegistry.smelting.get(Item.func_150898_a(mcreator_blockOfPotato.block));
		assertSame(Item.func_150898_a(mcreator_burntBlockOfPotato.block), burnt.func_77973_b());
		assertEquals(1, burnt.count);
	}

	@Test
	public void craftingAPurpleEssenceTellsThePlayerAndNoEntityIsReported() {
		EntityPlayer player = new EntityPlayer();
		mcreator_purpleEssence.block.func_77622_d(new ItemStack(mcreator_purpleEssence.block), new World(), player);
		assertEquals(1, player.messages.size());
		assertEquals("You made one of the seven essences!", player.messages.get(0).text);
		// System.err is swapped to capture what the procedure prints. The finally block restores
		// it even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// An empty dependency map makes the procedure report that no entity was given. trim
			// drops the line break that printing adds.
			mcreator_purpleEssenceOnItemCreation.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure mcreator_purpleEssenceOnItemCreation!",
				printed.toString().trim());
	}

	@Test
	public void potateIsAGrassSeedOfWeightOne() {
		// Integer.valueOf makes both sides objects, so the map value is compared with equals.
		assertEquals(Integer.valueOf(1), MinecraftForge.grassSeeds.get(mcreator_potate.block));
	}

	@Test
	public void theHandheldCrusherIsHandedBackAfterCrafting() {
		// A crafting item that is its own container comes back to the grid after each craft.
		assertSame(mcreator_handheldCrusher.block, mcreator_handheldCrusher.block.containerItem);
	}

	@Test
	public void oxachorideToolsBuildTheirMaterialsAndToolClasses() {
		assertTool(mcreator_oxachorideHoe.block, "hoe", 1, 4f, 5f, 2);
		assertTool(mcreator_oxachoridePickaxe.block, "pickaxe", 2, 5f, 3f, 20);
		assertTool(mcreator_oxachorideShovel.block, "shovel", 2, 5f, 3f, 20);
		assertTool(mcreator_oxachorideSword.block, "sword", 2, 5f, 5f, 20);
	}

	private static void assertTool(Item tool, String toolClass, int harvestLevel, float efficiency, float damage,
			int enchantability) {
		Item.ToolMaterial material = ((ItemTool) tool).toolMaterial;
		assertEquals(harvestLevel, material.harvestLevel);
		// All four tools share a maximum of 782 uses, while harvest level, efficiency, damage and
		// enchantability vary per tool.
		assertEquals(782, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.damage, 0);
		assertEquals(enchantability, material.enchantability);
		// Each tool must report exactly one tool class.
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool)));
	}

	@Test
	public void savedDataIsCreatedInTheMapStorageOnceAndKept() {
		World world = new World();
		// The first get creates the data and stores it under its name. The second get must find
		// that same object rather than make a new one.
		mcreator_VarListpotato_pack.MapVariables map = mcreator_VarListpotato_pack.MapVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListpotato_pack.MapVariables.class, "potato_pack_mapvars"));
		assertSame(map, mcreator_VarListpotato_pack.MapVariables.get(world));
		mcreator_VarListpotato_pack.WorldVariables vars = mcreator_VarListpotato_pack.WorldVariables.get(world);
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListpotato_pack.WorldVariables.class, "potato_pack_worldvars"));
		assertSame(vars, mcreator_VarListpotato_pack.WorldVariables.get(world));
	}
}
