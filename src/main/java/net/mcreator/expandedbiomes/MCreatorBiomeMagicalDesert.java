/*
 * Adds a rare, hot, magical desert biome. initElements queues a supplier for the nested biome
 * class. Once Forge registers it and injects the holder, init tags the biome in the biome
 * dictionary, allows players to spawn there and enters it in the desert generation list. The
 * biome's constructor takes two block states from the magical sand block. It then empties all four
 * spawn lists and puts back only rabbits and the protector entity.
 */
package net.mcreator.expandedbiomes;

import java.util.Random;

import net.minecraft.entity.passive.EntityRabbit;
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
public class MCreatorBiomeMagicalDesert extends Elementsexpandedbiomes.ModElement {
	/**
	 * Injected after biome registration; init reads it, so init must run after that point or it
	 * receives null.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:magical_desert")
	public static final BiomeGenCustom biome = null;
	public MCreatorBiomeMagicalDesert(Elementsexpandedbiomes instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]
				{BiomeDictionary.Type.HOT, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE});
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 is relative to the other desert-list entries; against the scorching desert's 5,
		// this biome is picked 3 times for every 5 of that one.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magical Desert").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-10066177).func_185400_d(0.2F).func_185410_a(1.0F));
			this.setRegistryName("magical_desert");
			// Reads MCreatorBlockMagicalSand.block, so block injection must precede this
			// constructor; a null holder throws NullPointerException here.
			this.field_76752_A = MCreatorBlockMagicalSand.block.func_176223_P();
			this.field_76753_B = MCreatorBlockMagicalSand.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing first means field_76762_K ends with exactly the two entries added below,
			// and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with groups of 1 to 5; equal weights split picks from this list evenly
			// between the two entries.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorEntityProtectorOfMagic.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066177;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066177;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
