// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

/** Like the game's hoe, it keeps Item's enchantability of 0. */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	/**
	 * No tools creative tab is set here, unlike the game's constructor.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
