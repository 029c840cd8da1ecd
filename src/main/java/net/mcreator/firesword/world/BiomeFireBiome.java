package net.mcreator.firesword.world;

import net.mcreator.firesword.ElementsFireSword;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFireSword.ModElement.Tag
public class BiomeFireBiome extends ElementsFireSword.ModElement {
	@GameRegistry.ObjectHolder("firesword:firebiome")
	public static final Biome biome = null;
	public BiomeFireBiome(ElementsFireSword instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Fire Biome")).setRegistryName("firebiome"));
	}
}
