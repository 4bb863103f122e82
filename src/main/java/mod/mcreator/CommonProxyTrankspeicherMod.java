/*
 * Server-side proxy whose renderer registration hook does nothing at all.
 */
package mod.mcreator;

public class CommonProxyTrankspeicherMod {

	public void registerRenderers(TrankspeicherMod ins) {
	}

}
