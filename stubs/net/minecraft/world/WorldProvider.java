// Minecraft stand-in
package net.minecraft.world;
public abstract class WorldProvider {
	protected net.minecraft.world.biome.BiomeProvider field_76578_c;
	/**
	 * Ignores world, which Minecraft's provider stores.
	 */
	public final void func_76558_a(World world) { func_76572_b(); }
	protected void func_76572_b() {}
	public abstract DimensionType func_186058_p();
	public net.minecraft.world.biome.BiomeProvider func_177499_m() { return field_76578_c; }
}
