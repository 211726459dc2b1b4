/*
 * Base proxy whose registerRenderers does nothing; ClientProxytruecolours overrides it.
 */
package mod.mcreator;

public class CommonProxytruecolours {

	public void registerRenderers(truecolours ins) {
	}

}
