// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	public Item setUnlocalizedName(String name) { unlocalizedName = name; return this; }
	/**
	 * Stores the bare name, whereas Forge adds the active mod's domain and refuses a second set.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public Item setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
}
