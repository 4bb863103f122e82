// Minecraft stand-in: the game's entry, loading the mod as Forge does
package net.minecraft.client.main;

import mod.mcreator.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Runs preInit, load and serverLoad back to back with the client proxy, whereas Forge fires
	 * the server-starting event only when a server starts.
	 */
	public static void main(String[] args) throws Exception {
		String proxy = TrankspeicherMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		TrankspeicherMod.proxy = (CommonProxyTrankspeicherMod) Class.forName(proxy).newInstance();
		TrankspeicherMod mod = TrankspeicherMod.instance = new TrankspeicherMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		for (Item item : GameRegistry.items)
			System.out.println(item.registryName + " " + item.tab.label);
	}
}
