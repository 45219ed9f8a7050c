package net.mcreator.expandedbiomes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Every model, texture and name that the mod binds on the client is in its assets. */
public class ClientResourcesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.expandedbiomes.expandedbiomes", Side.CLIENT);
	}

	private static InputStream asset(String namespace, String path) {
		return ClientResourcesTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
	}

	private static JsonObject json(String namespace, String path) {
		InputStream in = asset(namespace, path);
		assertNotNull(namespace + ":" + path, in);
		return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static void assertTexture(ResourceLocation texture) {
		assertNotNull(texture.toString(), asset(texture.func_110624_b(), texture.func_110623_a()));
	}

	/** A model's own textures, then its parent's where the parent is the mod's. */
	private static void assertModel(ResourceLocation model) {
		JsonObject json = json(model.func_110624_b(), "models/" + model.func_110623_a() + ".json");
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				if (!texture.getValue().getAsString().startsWith("#"))
					assertTexture(new ResourceLocation(location.func_110624_b(), "textures/" + location.func_110623_a() + ".png"));
			}
		if (json.has("parent") && json.get("parent").getAsString().startsWith(model.func_110624_b() + ":"))
			assertModel(new ResourceLocation(json.get("parent").getAsString()));
	}

	@Test
	public void everyBoundModelAndItsTexturesExist() {
		assertTrue(ModelLoader.customModels.size() >= 41);
		for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> binding : ModelLoader.customModels.entrySet()) {
			ModelResourceLocation location = binding.getValue();
			assertNotNull(location.toString(), binding.getKey().getKey());
			if (asset(location.func_110624_b(), "models/item/" + location.func_110623_a() + ".json") != null) {
				assertModel(new ResourceLocation(location.func_110624_b(), "item/" + location.func_110623_a()));
			} else {
				JsonObject variants = json(location.func_110624_b(), "blockstates/" + location.func_110623_a() + ".json").getAsJsonObject("variants");
				ResourceLocation model = new ResourceLocation(variants.getAsJsonObject(location.func_177518_c()).get("model").getAsString());
				assertModel(new ResourceLocation(model.func_110624_b(), "block/" + model.func_110623_a()));
			}
		}
	}

	@Test
	public void armorAndProtectorTexturesExist() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1", "_layer_2"}) {
					ResourceLocation name = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
					assertTexture(new ResourceLocation(name.func_110624_b(), "textures/models/armor/" + name.func_110623_a() + layer + ".png"));
				}
		Render<?> render = RenderingRegistry.entityRenderers.get(MCreatorEntityProtectorOfMagic.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertTexture((ResourceLocation) texture.invoke(render, new MCreatorEntityProtectorOfMagic.EntityCustom(Loader.world)));
	}

	@Test
	public void everyNameHasAnEnglishLine() throws Exception {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(asset("expandedbiomes", "lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("expandedbiomes"))
				assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorItemGroupExpandedBIomes.tab.func_78013_b()));
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(lang.getProperty("entity." + entity.getName() + ".name"));
	}
}
