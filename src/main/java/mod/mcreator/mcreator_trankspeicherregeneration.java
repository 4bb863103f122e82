/*
 * Regeneration storage variant, with its own item built and registered under its name.
 */
package mod.mcreator;

public class mcreator_trankspeicherregeneration extends mcreator_trankSpeicherroh {

	public mcreator_trankspeicherregeneration() {
		super("trankspeicherregeneration");
	}

}
