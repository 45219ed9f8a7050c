/*
 * Adds a rare, hot, dry desert biome. A deferred supplier creates it for registration. init then
 * uses the injected holder to add dictionary types, mark it as a spawn biome and add it to the
 * desert generation list. Its constructor takes two block states from the scorching sand block and
 * leaves all four spawn lists empty.
 */
package net.mcreator.expandedbiomes;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorBiomeScorchingDesert extends Elementsexpandedbiomes.ModElement {
	/**
	 * Null until Forge injects the registered biome; init depends on that injection.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:scorching_desert")
	public static final BiomeGenCustom biome = null;
	public MCreatorBiomeScorchingDesert(Elementsexpandedbiomes instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]
				{BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.RARE});
		BiomeManager.addSpawnBiome(biome);
		// Weight 5, compared with 3 for the magical desert, so this biome wins 5 of every 8 picks
		// between the two.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Scorching Desert").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-16777216).func_185400_d(0.2F).func_185410_a(2.0F));
			this.setRegistryName("scorching_desert");
			// Needs MCreatorBlockScorchingSand.block injected first, otherwise this call throws
			// NullPointerException.
			this.field_76752_A = MCreatorBlockScorchingSand.block.func_176223_P();
			this.field_76753_B = MCreatorBlockScorchingSand.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 4;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared and nothing is added back, so no creatures come from
			// these lists in this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -52429;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
