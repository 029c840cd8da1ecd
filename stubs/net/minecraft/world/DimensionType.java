// Minecraft stand-in
package net.minecraft.world;
public class DimensionType {
	private final String name;
	private final Class<? extends WorldProvider> clazz;
	private DimensionType(String name, Class<? extends WorldProvider> provider) { this.name = name; clazz = provider; }
	/**
	 * This stub drops suffix, id and keepLoaded, which Forge keeps.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}
	public String func_186065_b() { return name; }
	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
