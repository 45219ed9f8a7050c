// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockFlower extends Block {
	protected BlockFlower() {
		super(Material.field_151585_k);
		func_149672_a(SoundType.field_185850_c);
	}

	public abstract EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		/**
		 * Only two of Minecraft's flower types; the other red flowers are missing.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			return java.util.Arrays.stream(values()).filter(type -> type.color == color).toArray(EnumFlowerType[]::new);
		}

		public int func_176968_b() {
			return meta;
		}
	}
}
