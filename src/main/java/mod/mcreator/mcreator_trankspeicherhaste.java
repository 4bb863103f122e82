/*
 * Haste storage variant, with its own item built and registered under its name.
 */
package mod.mcreator;

public class mcreator_trankspeicherhaste extends mcreator_trankSpeicherroh {

	public mcreator_trankspeicherhaste() {
		super("trankspeicherhaste");
	}

}
