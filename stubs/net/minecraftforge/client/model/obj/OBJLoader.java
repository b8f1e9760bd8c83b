// Stand-in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Only prints here; Forge's registers the domain for OBJ models.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
