/*
 * Client proxy that calls registerRenderers on the given mod object's mcreator_0 and mcreator_1
 * members.
 */
package mod.mcreator;

public class ClientProxyeasycommands extends CommonProxyeasycommands {

	// Client stuff
	public void registerRenderers(easycommands ins) {
		ins.mcreator_0.registerRenderers();

		ins.mcreator_1.registerRenderers();

	}

}
