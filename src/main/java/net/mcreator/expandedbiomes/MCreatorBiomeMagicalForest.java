package net.mcreator.expandedbiomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorBiomeMagicalForest extends Elementsexpandedbiomes.ModElement {
	@GameRegistry.ObjectHolder("expandedbiomes:magical_forest")
	public static final BiomeGenCustom biome = null;
	public MCreatorBiomeMagicalForest(Elementsexpandedbiomes instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]
				{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magical Forest").func_185395_b(0.8F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.7F));
			this.setRegistryName("magical_forest");
			this.field_76760_I.field_76832_z = 10;
		}
	}
}
