// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static Item register(Item item) { items.add(item); return item; }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * The weight is dropped here, whereas Forge uses it to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
