// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77864_a;

	/**
	 * No tools tab or harvest level is set here, unlike the game's constructor.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
