// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends net.minecraft.entity.EntityLiving> entityClass, int weightedProb, int min, int max,
			net.minecraft.entity.EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends, while Forge updates the entry already listed for that class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
