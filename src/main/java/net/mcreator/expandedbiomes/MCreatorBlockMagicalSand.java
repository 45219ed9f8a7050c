/*
 * Defines a falling block as a mod element. Extending BlockFalling gives it that class's behaviour
 * of dropping when nothing supports it. initElements queues the block and item suppliers, and init
 * lists the block under "sand". On the client, registerModels binds the item's inventory model.
 * The item supplier and init both rely on the static block field, which Forge fills only after
 * registration.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorBlockMagicalSand extends Elementsexpandedbiomes.ModElement {
	/**
	 * The registry name set in the constructor, combined with the mod ID, must yield this string
	 * for Forge to inject the block; otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:magical_sand")
	public static final Block block = null;

    public MCreatorBlockMagicalSand(Elementsexpandedbiomes instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // Reading block inside the lambda postpones it until the item is created, after block
        // registration.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	// Listed under "sand", so recipes accepting that name take this block.
    	OreDictionary.registerOre("sand", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds item metadata 0 to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:magical_sand", "inventory"));
    }

    public static class BlockCustom extends BlockFalling {
    	public BlockCustom() {
    		super(Material.field_151595_p);
    		this.setRegistryName("magical_sand");
    		this.func_149663_c("magical_sand");
    		this.func_149672_a(SoundType.field_185855_h);
    		// Forge harvest rule: the block needs a shovel of tool level 1 or higher.
    		this.setHarvestLevel("shovel", 1);
    		this.func_149711_c(0.5F);
    		this.func_149752_b(2.5F);
    		this.func_149715_a(0F);
    		this.func_149713_g(255);
    		this.func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
    	}

    }
}
