// Minecraft stand-in; the host registers here the vanilla biome the mod looks up
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Registers only hell, not every vanilla biome as Minecraft does.
		field_185377_q.func_82595_a(new ResourceLocation("hell"), new Biome(new Biome.BiomeProperties("Hell")));
	}
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);
	/**
	 * Ignores properties and adds no default spawns, unlike Minecraft.
	 */
	public Biome(Biome.BiomeProperties properties) {}
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawnLists.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
	public static class SpawnListEntry {
		public final Class<? extends net.minecraft.entity.EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends net.minecraft.entity.EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max;
		}
	}
}
