// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
	/**
	 * Each material gets its own empty MapColor, where Minecraft gives each material a set map
	 * colour.
	 */
	private final MapColor field_151572_C = new MapColor();

	public MapColor func_151565_r() {
		return field_151572_C;
	}
}
