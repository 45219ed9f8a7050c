// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	/**
	 * No combat creative tab is set here, unlike the game's constructor.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
