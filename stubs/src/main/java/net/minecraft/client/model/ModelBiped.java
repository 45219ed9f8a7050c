// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.model;

/** Rendering is not rebuilt: a model keeps only its size. */
public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
