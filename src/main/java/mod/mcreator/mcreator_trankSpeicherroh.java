/*
 * Defines the raw storage item and the base class for storage variants. Each instance owns one
 * item, either the shared static item (no-arg constructor) or a fresh one built from a name, and
 * registers that item in preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trankSpeicherroh extends mcreator_speicherTab {

	public static Item block = item("trankSpeicherroh");
	private final Item item;

	public mcreator_trankSpeicherroh() {
		item = block;
	}

	protected mcreator_trankSpeicherroh(String name) {
		item = item(name);
	}

	private static Item item(String name) {
		return new Item().setUnlocalizedName(name).setRegistryName(name).setCreativeTab(tab);
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item);
	}

}
