/*
 * Strength storage variant, with its own item built and registered under its name.
 */
package mod.mcreator;

public class mcreator_trankspeicherstrenght extends mcreator_trankSpeicherroh {

	public mcreator_trankspeicherstrenght() {
		super("trankspeicherstrenght");
	}

}
