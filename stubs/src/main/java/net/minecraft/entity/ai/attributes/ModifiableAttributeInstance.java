// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

/** Modifiers are not rebuilt: the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	/**
	 * Takes no attribute map here, unlike the game's constructor.
	 */
	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111132_f = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	public double func_111126_e() {
		return field_111132_f;
	}
}
