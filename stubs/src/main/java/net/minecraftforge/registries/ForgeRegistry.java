// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** One registry both ways: Forge's IForgeRegistry and the game's namespaced REGISTRY field see the same entries. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Passes straight to the namespaced put, without the null-name and duplicate checks Forge
	 * makes.
	 */
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}

	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
