// Minecraft stand-in
package net.minecraft.world.biome;
/**
 * Abstract here, while Minecraft's BiomeProvider is a concrete class.
 */
public abstract class BiomeProvider {
	public abstract Biome func_180631_a(net.minecraft.util.math.BlockPos pos);
}
