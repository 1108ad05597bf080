/*
 * Runs the potato_pack mod outside the game and prints what it registered. load sets the active
 * mod id, creates the mod and fills its @SidedProxy field. It then replays the loading steps in a
 * fixed order: pre-init, block registration, item registration, client-only model registration,
 * and init. After each registry event it copies registered entries into the elements'
 * @ObjectHolder fields. main loads on the client side, then prints the creative tab, blocks with
 * their drops, items with tab, model and tooltip, smelting recipes, grass seeds, and the message
 * crafting a purple essence sends.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_potatoPack;
import mod.mcreator.mcreator_purpleEssence;
import mod.mcreator.potato_pack;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

// Does the game's part: loads the mod as Forge does on the given side, then prints what it registered.
public class Example {

	public static potato_pack load(Side side) throws Exception {
		// Read from the class's @Mod annotation, so it equals potato_pack.MODID, and set before
		// the mod or any of its elements is created.
		Loader.activeModId = potato_pack.class.getAnnotation(Mod.class).modid();
		potato_pack mod = new potato_pack();
		// Must run before pre-init, since preInit calls proxy.preInit; getFields lists public
		// fields, and set with a null target works because the proxy field is static.
		for (Field field : potato_pack.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// preInit registers the mod on EVENT_BUS, which is what lets the registry events posted
		// next reach its @SubscribeEvent methods.
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		// Fills block holders before items are built, because item suppliers such as new
		// ItemBlock(block) read those holders.
		fillObjectHolders(mod);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(mod);
		// Only the client posts models, matching the @SideOnly(CLIENT) registerModels.
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	// Calls the mod's @Mod.EventHandler for the event
	private static void handle(potato_pack mod, Object event) throws Exception {
		// Matches on the event's exact runtime class, so the pre-init event reaches preInit and
		// not init.
		for (Method method : potato_pack.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Sets each @ObjectHolder field whose entry is registered; they are static final, so only Unsafe can
	private static void fillObjectHolders(potato_pack mod) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// theUnsafe is a private static field, hence setAccessible before reading it.
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (potato_pack.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A Block-typed field is looked up in BLOCKS, any other type in ITEMS; for example
				// "potato_pack:oxachorideore" on a Block field is looked up in BLOCKS.
				Object entry = holder == null ? null : (field.getType() == Block.class ? ForgeRegistries.BLOCKS
						: ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value()));
				// Names not yet registered are left alone, so the first call fills only block
				// holders and the second fills item holders too.
				if (entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		Random random = new Random();
		System.out.println("Creative tab " + mcreator_potatoPack.tab.label + ", icon "
				+ mcreator_potatoPack.tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks:");
		// Each block's drop count and drop item are asked with a null state and fortune 0.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("  " + block.getRegistryName() + " in " + block.tab.label + ", drops "
					+ block.func_149745_a(random) + " x " + block.func_180660_a(null, random, 0).getRegistryName());
		System.out.println(ForgeRegistries.ITEMS.entries.size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			List<String> tooltip = new ArrayList<>();
			// The tooltip list starts empty and is filled in place; an empty list is left out of
			// the printed line.
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			System.out.println("  " + item.getRegistryName() + " in " + item.getCreativeTab().label + ", model "
					+ ModelLoader.models.get(item) + (tooltip.isEmpty() ? "" : ", tooltip " + tooltip));
		}
		GameRegistry.smelting.forEach((input, output) -> System.out.println("Smelting " + input.getRegistryName()
				+ " gives " + output.count + " x " + output.func_77973_b().getRegistryName()));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("Grass seed " + seed.getRegistryName()
				+ ", weight " + weight));
		EntityPlayer player = new EntityPlayer();
		// Calls the creation hook of the purple essence block's item with a fresh world and
		// player; the next line reads the first message that player received.
		mcreator_purpleEssence.block.func_77622_d(new ItemStack(mcreator_purpleEssence.block), new World(), player);
		System.out.println("Crafting a purple essence tells the player: " + player.messages.get(0).text);
	}
}
