/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyeasycommands {

	// Client stuff
	public void registerRenderers(easycommands ins) {
	}

}
