// Forge stand-in
package net.minecraftforge.client.model.obj;
public enum OBJLoader {
	INSTANCE;
	public final java.util.Set<String> enabledDomains = new java.util.HashSet<>();
	public void addDomain(String domain) { enabledDomains.add(domain.toLowerCase()); }
}
