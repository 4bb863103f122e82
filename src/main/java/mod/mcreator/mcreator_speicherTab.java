/*
 * Holds the mod's shared creative tab and a set of empty lifecycle, world-generation and fuel
 * hooks that element classes override as needed. The tab's icon is read from the raw storage
 * item's static field only when the icon is asked for, so building the tab does not need that item
 * to exist yet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_speicherTab {

	public static Object instance;

	/**
	 * This field is set when this class initialises, and Java always initialises a superclass
	 * before its subclass's statics, so items built at subclass class load always find the tab
	 * already set.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabspeicherTab") {

		@Override public Item getTabIconItem() {
			return mcreator_trankSpeicherroh.block;
		}

	};

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The default gives 0 for every stack; no element class shown here overrides it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
