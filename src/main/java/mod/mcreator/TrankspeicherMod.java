/*
 * Forge mod entry point that connects five component objects to the mod loading stages, to fuel
 * lookup and to world generation. preInit first copies the mod instance into each component
 * class's static field and then calls each component's preInit. load registers this object as fuel
 * handler and world generator, and registers an event listener and a GUI handler. It then calls
 * each component's load and finally the proxy's renderer hook. Every forwarded call visits the
 * components in index order 0 to 4.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = TrankspeicherMod.MODID, version = TrankspeicherMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TrankspeicherMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TrankspeicherMod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this per side: the client gets the client proxy class and a dedicated server
	 * gets the common proxy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTrankspeicherMod", serverSide = "mod.mcreator.CommonProxyTrankspeicherMod") public static CommonProxyTrankspeicherMod proxy;
	/**
	 * Forge injects this before preInit, which relies on it being set when copying it into the
	 * component classes.
	 */
	@Mod.Instance(MODID) public static TrankspeicherMod instance;

	/**
	 * Components are built as field initializers, so they exist before any event handler runs;
	 * their index decides fuel priority and call order.
	 */
	mcreator_trankSpeicherroh mcreator_0 = new mcreator_trankSpeicherroh();
	mcreator_trankspeicherstrenght mcreator_1 = new mcreator_trankspeicherstrenght();
	mcreator_speicherTab mcreator_2 = new mcreator_speicherTab();
	mcreator_trankspeicherhaste mcreator_3 = new mcreator_trankspeicherhaste();
	mcreator_trankspeicherregeneration mcreator_4 = new mcreator_trankspeicherregeneration();

	/**
	 * Returns the first nonzero value in order 0 to 4. For example, if component 1 gives 200 and
	 * component 3 gives 400, the result is 200 and component 3 is never asked. The matching
	 * component's addFuel is called twice.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		// No component claimed the stack, and zero tells Forge it is not a fuel.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates: chunk 3 gives 48 and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets Nether generation and 0 gets surface generation; any other dimension
		// gets nothing. Components run one after another.
		if (world.provider.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's place in Forge's generator ordering.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are loaded only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTrankspeicherMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		// Runs last, after every component's load.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards server start to each component in index order.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	/**
	 * Runs before load, and the static instance fields are set before any component's preInit is
	 * called.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		mcreator_trankSpeicherroh.instance = instance;
		mcreator_trankspeicherstrenght.instance = instance;
		mcreator_speicherTab.instance = instance;
		mcreator_trankspeicherhaste.instance = instance;
		mcreator_trankspeicherregeneration.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	/**
	 * Both methods return null for every ID, so no screen or container opens.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
