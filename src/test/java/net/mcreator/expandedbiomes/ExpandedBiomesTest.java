package net.mcreator.expandedbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** Each feature of the mod, loaded on the client side as the start loads it. */
public class ExpandedBiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.expandedbiomes.expandedbiomes", Side.CLIENT);
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	private static boolean isOre(String name, Item item) {
		return OreDictionary.getOres(name).stream().anyMatch(stack -> stack.func_77973_b() == item);
	}

	private static Item smelt(Item input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1)).func_77973_b();
	}

	private static List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>();
		item(block).func_77624_a(new ItemStack(block, 1), null, lines, null);
		return lines;
	}

	private static void assertTool(Item tool, String toolClass, int enchantability) {
		assertEquals(toolClass == null ? Collections.emptySet() : Collections.singleton(toolClass), tool.getToolClasses(null));
		assertEquals(enchantability, tool.func_77619_b());
	}

	private static void assertArmor(Item piece, EntityEquipmentSlot slot, int protection, int uses) {
		assertEquals(slot, ((ItemArmor) piece).field_77881_a);
		assertEquals(protection, ((ItemArmor) piece).field_77879_b);
		assertEquals(uses, piece.func_77612_l());
	}

	private static boolean isDone(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(Loader.server.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	public void lifecycleRanThroughTheModOnTheClient() {
		assertTrue(expandedbiomes.proxy instanceof ClientProxyexpandedbiomes);
		assertTrue(OBJLoader.INSTANCE.domains.contains("expandedbiomes"));
		assertSame(MCreatorBlockRuby.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expandedbiomes:ruby_block")));
		assertSame(MCreatorItemRuby.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandedbiomes:ruby")));
		assertSame(MCreatorBiomeMagicalDesert.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("expandedbiomes:magical_desert")));
		assertSame(MCreatorEntityProtectorOfMagic.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("expandedbiomes:entityprotectorofmagic")).getEntityClass());
		assertEquals("expandedbiomes:ruby#inventory", ModelLoader.customModels.get(new AbstractMap.SimpleEntry<>(MCreatorItemRuby.item, 0)).toString());
	}

	@Test
	public void creativeTabListsEverythingTheModRegisters() {
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		MCreatorItemGroupExpandedBIomes.tab.func_78018_a(shown);
		List<Item> registered = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("expandedbiomes")).collect(Collectors.toList());
		assertEquals(registered, shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertTrue(shown.stream().allMatch(stack -> stack.func_77960_j() == 0));
		assertSame(item(MCreatorBlockCherryPlanks.block), MCreatorItemGroupExpandedBIomes.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorItemGroupExpandedBIomes.tab.hasSearchBar());
	}

	@Test
	public void ruby() {
		assertTrue(isOre("gemRuby", MCreatorItemRuby.item));
		assertTrue(isOre("blockRuby", item(MCreatorBlockRuby.block)));
		assertTrue(isOre("oreRuby", item(MCreatorBlockRubyOre.block)));
		assertTrue(MCreatorBlockRuby.block.isBeaconBase(null, null, null));
		assertTrue(tooltip(MCreatorBlockRuby.block).contains("Can be used as a beacon base"));
		assertSame(MCreatorItemRuby.item, smelt(item(MCreatorBlockRubyOre.block)));
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(MCreatorItemRuby.item, 1)), 0.0F);
	}

	@Test
	public void rubyToolsAndArmor() {
		for (Item tool : new Item[]{MCreatorItemRubySword.item, MCreatorItemRubyPickaxe.item, MCreatorItemRubyShovel.item, MCreatorItemRubyHoe.item,
				MCreatorItemRubyShears.item})
			assertEquals(1000, tool.func_77612_l());
		assertTool(MCreatorItemRubySword.item, "sword", 15);
		assertTool(MCreatorItemRubyPickaxe.item, "pickaxe", 15);
		assertTool(MCreatorItemRubyShovel.item, "spade", 15);
		// As in the game, a hoe takes no enchantability from its material.
		assertTool(MCreatorItemRubyHoe.item, "hoe", 0);
		assertTool(MCreatorItemRubyShears.item, null, 15);
		assertArmor(MCreatorArmorRuby.helmet, EntityEquipmentSlot.HEAD, 2, 143);
		assertArmor(MCreatorArmorRuby.body, EntityEquipmentSlot.CHEST, 7, 208);
		assertArmor(MCreatorArmorRuby.legs, EntityEquipmentSlot.LEGS, 6, 195);
		assertArmor(MCreatorArmorRuby.boots, EntityEquipmentSlot.FEET, 2, 169);
		assertEquals(15, MCreatorArmorRuby.boots.func_77619_b());
	}

	@Test
	public void magicium() {
		assertTrue(isOre("nuggetMagicium", MCreatorItemMagiciumNugget.item));
		assertTrue(isOre("dustMagicium", MCreatorItemMagiciumDust.item));
		assertTrue(isOre("ingotMagicium", MCreatorItemMagiciumIngot.item));
		assertTrue(isOre("blockMagicium", item(MCreatorBlockMagicium.block)));
		assertTrue(isOre("oreMagicium", item(MCreatorBlockMagiciumOre.block)));
		assertTrue(MCreatorBlockMagicium.block.isBeaconBase(null, null, null));
		assertSame(MCreatorItemMagiciumIngot.item, smelt(item(MCreatorBlockMagiciumOre.block)));
		assertSame(MCreatorItemMagiciumIngot.item, smelt(MCreatorItemMagiciumDust.item));
	}

	@Test
	public void magiciumToolsAndArmor() {
		for (Item tool : new Item[]{MCreatorItemMagiciumSword.item, MCreatorItemMagiciumPickaxe.item, MCreatorItemMagiciumShovel.item,
				MCreatorItemMagiciumHoe.item, MCreatorItemMagiciumShears.item})
			assertEquals(750, tool.func_77612_l());
		assertTool(MCreatorItemMagiciumSword.item, "sword", 30);
		assertTool(MCreatorItemMagiciumPickaxe.item, "pickaxe", 30);
		assertTool(MCreatorItemMagiciumShovel.item, "spade", 30);
		assertTool(MCreatorItemMagiciumHoe.item, "hoe", 0);
		assertTool(MCreatorItemMagiciumShears.item, null, 30);
		assertArmor(MCreatorArmorMagicium.helmet, EntityEquipmentSlot.HEAD, 4, 209);
		assertArmor(MCreatorArmorMagicium.body, EntityEquipmentSlot.CHEST, 9, 304);
		assertArmor(MCreatorArmorMagicium.legs, EntityEquipmentSlot.LEGS, 7, 285);
		assertArmor(MCreatorArmorMagicium.boots, EntityEquipmentSlot.FEET, 4, 247);
		assertEquals(30, MCreatorArmorMagicium.helmet.func_77619_b());
	}

	@Test
	public void cherryWood() {
		for (Block block : new Block[]{MCreatorBlockCherryPlanks.block, MCreatorBlockCherryFence.block, MCreatorBlockCherryStairs.block})
			assertTrue(block.isFlammable(null, null, null));
		assertTrue(isOre("plankWood", item(MCreatorBlockCherryPlanks.block)));
		assertTrue(isOre("fenceWood", item(MCreatorBlockCherryFence.block)));
		assertTrue(isOre("stairWood", item(MCreatorBlockCherryStairs.block)));
		assertTrue(isOre("treeSapling", item(MCreatorBlockCherrySapling.block)));
	}

	@Test
	public void magicalWood() {
		assertEquals(Collections.singletonList("Can't be set on Fire"), tooltip(MCreatorBlockMagicalPlanks.block));
		assertEquals(Collections.singletonList("Cannot be set on Fire"), tooltip(MCreatorBlockMagicalFence.block));
		assertEquals(Collections.singletonList("Cannot be set on Fire"), tooltip(MCreatorBlockMagicalStairs.block));
		assertFalse(MCreatorBlockMagicalPlanks.block.isFlammable(null, null, null));
		assertTrue(isOre("treeSapling", item(MCreatorBlockMagicalSapling.block)));
	}

	@Test
	public void sandsSandstonesAndGlass() {
		assertTrue(MCreatorBlockMagicalSand.block instanceof BlockFalling);
		assertTrue(MCreatorBlockScorchingSand.block instanceof BlockFalling);
		assertTrue(isOre("sand", item(MCreatorBlockMagicalSand.block)) && isOre("sand", item(MCreatorBlockScorchingSand.block)));
		assertTrue(isOre("sandstone", item(MCreatorBlockMagicalSandstone.block)) && isOre("sandstone", item(MCreatorBlockScorchingSandstone.block)));
		assertSame(item(MCreatorBlockMagicalGlass.block), smelt(item(MCreatorBlockMagicalSand.block)));
		assertSame(item(MCreatorBlockScorchingGlass.block), smelt(item(MCreatorBlockScorchingSand.block)));
	}

	@Test
	public void biomes() throws Exception {
		Biome magicalDesert = MCreatorBiomeMagicalDesert.biome, scorchingDesert = MCreatorBiomeScorchingDesert.biome, forest = MCreatorBiomeMagicalForest.biome;
		assertSame(forest, Biome.field_185377_q.func_82594_a(new ResourceLocation("expandedbiomes:magical_forest")));
		assertTrue(BiomeDictionary.hasType(magicalDesert, BiomeDictionary.Type.MAGICAL) && BiomeDictionary.hasType(magicalDesert, BiomeDictionary.Type.RARE));
		assertTrue(BiomeDictionary.hasType(scorchingDesert, BiomeDictionary.Type.HOT) && BiomeDictionary.hasType(scorchingDesert, BiomeDictionary.Type.DRY));
		assertTrue(BiomeDictionary.hasType(forest, BiomeDictionary.Type.FOREST) && BiomeDictionary.hasType(forest, BiomeDictionary.Type.MAGICAL));
		assertEquals("Magical Desert:3 Scorching Desert:5", weights(BiomeManager.BiomeType.DESERT));
		assertEquals("Magical Forest:3", weights(BiomeManager.BiomeType.WARM));
		assertTrue(BiomeProvider.allowedBiomes.containsAll(Arrays.asList(magicalDesert, scorchingDesert, forest)));
		assertSame(MCreatorBlockMagicalSand.block, magicalDesert.field_76752_A.func_177230_c());
		assertSame(MCreatorBlockMagicalSand.block, magicalDesert.field_76753_B.func_177230_c());
		assertSame(MCreatorBlockScorchingSand.block, scorchingDesert.field_76752_A.func_177230_c());
		assertSame(MCreatorBlockScorchingSand.block, scorchingDesert.field_76753_B.func_177230_c());
		for (Biome biome : new Biome[]{magicalDesert, scorchingDesert, forest})
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					assertSame(spawn.field_76300_b, spawn.newInstance(Loader.world).getClass());
	}

	private static String weights(BiomeManager.BiomeType type) {
		return BiomeManager.getBiomes(type).stream().map(entry -> entry.biome.func_185359_l() + ":" + entry.field_76292_a).sorted().collect(Collectors.joining(" "));
	}

	@Test
	public void protectorOfMagic() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("expandedbiomes:entityprotectorofmagic"));
		assertEquals(3, entry.getId());
		assertEquals("entityprotectorofmagic", entry.getName());
		assertEquals(0x3333FF, entry.getEgg().field_75611_b & 0xFFFFFF);
		assertEquals(0xFFFFFF, entry.getEgg().field_75612_c & 0xFFFFFF);
		for (Biome biome : new Biome[]{MCreatorBiomeMagicalDesert.biome, MCreatorBiomeMagicalForest.biome})
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == MCreatorEntityProtectorOfMagic.EntityCustom.class
					&& spawn.field_76292_a == 8 && spawn.field_76301_c == 2 && spawn.field_76299_d == 2));
		MCreatorEntityProtectorOfMagic.EntityCustom protector = new MCreatorEntityProtectorOfMagic.EntityCustom(Loader.world);
		assertSame(MCreatorArmorMagicium.helmet, protector.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorArmorMagicium.body, protector.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorArmorMagicium.legs, protector.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorArmorMagicium.boots, protector.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertSame(Items.field_151122_aG, protector.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(20.0F, protector.func_110143_aJ(), 0.0F);
		assertEquals(2.0, protector.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertEquals(0.3, protector.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertSame(MCreatorItemMagiciumNugget.item, protector.func_146068_u());
		EntityPlayerMP player = Loader.login("Fighter");
		assertFalse(protector.func_70097_a(DamageSource.func_76354_b(new EntityPotion(Loader.world), player), 6.0F));
		assertEquals(20.0F, protector.func_110143_aJ(), 0.0F);
		assertTrue(protector.func_70097_a(DamageSource.func_76365_a(player), 6.0F));
		assertEquals(14.0F, protector.func_110143_aJ(), 0.0F);
	}

	@Test
	public void eatingACherryFeedsAndGrantsCherryGood() {
		EntityPlayerMP player = Loader.login("Eater");
		assertFalse(isDone(player, "expandedbiomes:cherrygood"));
		player.func_71024_bL().func_75114_a(10);
		ItemStack cherries = new ItemStack(MCreatorFoodCherry.item, 2);
		((ItemFood) MCreatorFoodCherry.item).func_77654_b(cherries, Loader.world, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(5.0F + 1.8F, player.func_71024_bL().func_75115_e(), 0.001F);
		assertEquals(1, cherries.func_190916_E());
		assertTrue(isDone(player, "expandedbiomes:cherrygood"));
	}

	@Test
	public void joiningGrantsTheRootAdvancement() {
		assertTrue(isDone(Loader.login("Joiner"), "expandedbiomes:expandedbiomesroot"));
	}

	@Test
	public void proceduresNeedAPlayerEntity() {
		EntityPlayerMP player = Loader.login("Watcher");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new MCreatorEntityProtectorOfMagic.EntityCustom(Loader.world));
		MCreatorAdvCherryGoodTrigger.executeProcedure(dependencies);
		MCreatorExpBiomeTrigger.executeProcedure(dependencies);
		assertFalse(isDone(player, "expandedbiomes:cherrygood"));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorAdvCherryGoodTrigger.executeProcedure(new HashMap<>());
			MCreatorExpBiomeTrigger.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorAdvCherryGoodTrigger!\n"
				+ "Failed to load dependency entity for procedure MCreatorExpBiomeTrigger!\n", out.toString().replace("\r", ""));
	}

	@Test
	public void protectorRendererHasItsTextureAndArmorLayer() throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(MCreatorEntityProtectorOfMagic.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("expandedbiomes:textures/protector_of_magic.png"),
				texture.invoke(render, new MCreatorEntityProtectorOfMagic.EntityCustom(Loader.world)));
		LayerBipedArmor armor = (LayerBipedArmor) ((RenderLivingBase<?>) render).field_177097_h.get(0);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}
}
