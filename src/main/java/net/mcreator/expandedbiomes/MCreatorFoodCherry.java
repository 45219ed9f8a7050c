/*
 * Adds a cherry food item that stacks to 64, belongs to two ore-dictionary groups and renders with
 * one inventory model. The static item field is injected by Forge after registration, so init and
 * registerModels use the registered instance. Eating a cherry first runs the normal ItemFood
 * effects and then passes the eater to MCreatorAdvCherryGoodTrigger in a dependency map under the
 * key entity.
 */
package net.mcreator.expandedbiomes;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorFoodCherry extends Elementsexpandedbiomes.ModElement {
	@GameRegistry.ObjectHolder("expandedbiomes:cherry")
	public static final Item item = null;

	public MCreatorFoodCherry(Elementsexpandedbiomes instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same item is registered under two ore names, so recipes that ask for either name
		// accept it.
		OreDictionary.registerOre("cropCherry", item);
		OreDictionary.registerOre("listallFruit", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("expandedbiomes:cherry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger with a saturation modifier of 0.3, and it is not wolf food.
			super(3, 0.3f, false);
			func_77655_b("cherry");
			setRegistryName("cherry");
			func_77637_a(MCreatorItemGroupExpandedBIomes.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, then the trigger runs, so the trigger sees the player
			// after the food effects apply.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key entity must match the name the trigger procedure reads.
			dependencies.put("entity", entity);
			MCreatorAdvCherryGoodTrigger.executeProcedure(dependencies);
		}
	}
}
