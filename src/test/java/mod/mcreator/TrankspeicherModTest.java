/*
 * Checks the mod's start-up wiring. One test runs the stub game entry and checks the registered
 * items, the tab, the icon, the proxy type and the registered handlers. The other runs only load
 * on the server side with the common proxy and expects no OBJ domain.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class TrankspeicherModTest {

	@Test public void startRegistersStoragesInTabAndHandlers() throws Exception {
		Main.main(new String[0]);
		String[] names = {"trankSpeicherroh", "trankspeicherstrenght", "trankspeicherhaste", "trankspeicherregeneration"};
		for (int i = 0; i < names.length; i++) {
			// The index ties each expected name to a registration position: the raw item first,
			// then strength, haste and regeneration.
			Item item = GameRegistry.items.get(i);
			assertEquals(names[i], item.registryName);
			assertEquals("tabspeicherTab", item.tab.label);
		}
		// The icon must be the very item registered first, not merely an equal one.
		assertSame(GameRegistry.items.get(0), mcreator_speicherTab.tab.getTabIconItem());
		TrankspeicherMod mod = TrankspeicherMod.instance;
		assertTrue(TrankspeicherMod.proxy instanceof ClientProxyTrankspeicherMod);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsTrankspeicherMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof TrankspeicherMod.GuiHandler);
		assertTrue(OBJLoader.INSTANCE.domains.contains(TrankspeicherMod.MODID));
	}

	@Test public void serverLoadAddsNoObjDomain() {
		// The stub registries are static and shared by both tests, so the domain set is cleared
		// before checking that it stays empty.
		OBJLoader.INSTANCE.domains.clear();
		TrankspeicherMod.proxy = new CommonProxyTrankspeicherMod();
		new TrankspeicherMod().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

}
