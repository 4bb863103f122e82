/*
 * Adds no behaviour to the common proxy and only gives the client its own proxy type.
 */
package mod.mcreator;

public class ClientProxyTrankspeicherMod extends CommonProxyTrankspeicherMod {

}
