// Stand-in for Forge's ForgeRegistry: keeps entries in registration order and refuses an entry
// without a name or under a name already taken.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<V> superType, Consumer<V> onAdd) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.onAdd = onAdd;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value + ".");
		entries.put(key, value);
		onAdd.accept(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Gives null for an unknown key; Forge's gives the registry's default, air for blocks and
	 * items.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * Returns the live key set, which Forge wraps as unmodifiable.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
