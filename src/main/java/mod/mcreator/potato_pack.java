/*
 * Main mod class. Its constructor creates every element, and an element may queue block and item
 * suppliers on the shared lists. preInit subscribes the instance to the Forge event bus, so the
 * registry events build the queued suppliers and register the results, and the model event is
 * handed to each element. init passes the init event to each element, then to the proxy. The
 * loader must set the proxy before preInit and fire events in the order construct, preInit,
 * blocks, items, models, init.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = potato_pack.MODID)
public class potato_pack {

	public static final String MODID = "potato_pack";

	/**
	 * Filled by the loader with the client or server class named here; both must be assignable to
	 * CommonProxypotato_pack.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypotato_pack", serverSide = "mod.mcreator.CommonProxypotato_pack")
	public static CommonProxypotato_pack proxy;

	/**
	 * Kept in constructor order; registerModels and init visit elements in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is built until the registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Field initializers run before this body, so the lists already exist when each element's
	 * constructor adds to them; for example mcreator_oxachorideOre adds one block supplier and one
	 * item supplier.
	 */
	public potato_pack() {
		elements.add(new mcreator_anahaemenoglobin(this));
		elements.add(new mcreator_anahaemenoglobinCRAFTING(this));
		elements.add(new mcreator_blackofyllCRAFTING(this));
		elements.add(new mcreator_blockOfOxachoride(this));
		elements.add(new mcreator_blockOfOxachorideCRAFTING(this));
		elements.add(new mcreator_blockOfPotato(this));
		elements.add(new mcreator_blockOfPotatoCRAFTING(this));
		elements.add(new mcreator_burntBlockOfPotato(this));
		elements.add(new mcreator_burntBlockOfPotatoCRAFTING(this));
		elements.add(new mcreator_crushedStone(this));
		elements.add(new mcreator_crushedStoneRECIPE(this));
		elements.add(new mcreator_cruvsiCRAFTING(this));
		elements.add(new mcreator_cruvsiPellets(this));
		elements.add(new mcreator_cruvsiPelletsCRAFTING(this));
		elements.add(new mcreator_foulSponge(this));
		elements.add(new mcreator_foulSpongeCRAFTING(this));
		elements.add(new mcreator_gHazardBlockCRAFTING(this));
		elements.add(new mcreator_glowingHazardBlock(this));
		elements.add(new mcreator_handheldCrusher(this));
		elements.add(new mcreator_handheldCrusherCRAFTING(this));
		elements.add(new mcreator_harkDust(this));
		elements.add(new mcreator_harkDustCRAFTING(this));
		elements.add(new mcreator_hazardBlock(this));
		elements.add(new mcreator_hazardBlockCRAFTING(this));
		elements.add(new mcreator_lHazardBlockCRAFTING(this));
		elements.add(new mcreator_lightHazardBlock(this));
		elements.add(new mcreator_lithinifomeuDust(this));
		elements.add(new mcreator_lithinifomeuDustCRAFTING(this));
		elements.add(new mcreator_oxachorideAxeCRAFTING(this));
		elements.add(new mcreator_oxachorideGem(this));
		elements.add(new mcreator_oxachorideGemCRAFTING(this));
		elements.add(new mcreator_oxachorideHoe(this));
		elements.add(new mcreator_oxachorideHoeCRAFTING(this));
		elements.add(new mcreator_oxachorideOre(this));
		elements.add(new mcreator_oxachoridePickaxe(this));
		elements.add(new mcreator_oxachoridePickaxeCRAFTING(this));
		elements.add(new mcreator_oxachorideShovel(this));
		elements.add(new mcreator_oxachorideShovelCRAFTING(this));
		elements.add(new mcreator_oxachorideSword(this));
		elements.add(new mcreator_oxachorideSwordCRAFTING(this));
		elements.add(new mcreator_oxadevinite(this));
		elements.add(new mcreator_oxadeviniteCRAFTING(this));
		elements.add(new mcreator_particlesOfItheniumCRAFTING(this));
		elements.add(new mcreator_particlesOfIvthenium(this));
		elements.add(new mcreator_potate(this));
		elements.add(new mcreator_potatoJukeboxCRAFTING(this));
		elements.add(new mcreator_potatoPack(this));
		elements.add(new mcreator_purpleEssence(this));
		elements.add(new mcreator_purpleEssenceCRAFTING(this));
		elements.add(new mcreator_purpleEssenceOnItemCreation(this));
		elements.add(new mcreator_rawOxachorideGem(this));
		elements.add(new mcreator_rawOxachorideGemCRAFTING(this));
		elements.add(new mcreator_strangeGravel(this));
		elements.add(new mcreator_strangeGravelCRAFTING(this));
		elements.add(new mcreator_vantarble(this));
		elements.add(new mcreator_vantarbleCRAFTING(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events are posted, or the @SubscribeEvent methods below
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Relies on the proxy field being set already.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, and the results are registered in list
		// order; an empty list registers an empty array.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holders, so this event must come after blocks are
		// registered and those holders are filled.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element is called, but the base hooks do nothing, so only overriding elements
		// register models.
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		// The proxy runs after all elements have handled init.
		proxy.init(event);
	}

	/**
	 * Base for all elements: the hooks are no-ops, and the constructor ignores the instance, which
	 * subclasses use to queue suppliers.
	 */
	public static class ModElement {

		public ModElement(potato_pack instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
