// Stand-in for Forge 1.12.2 (the host): only what this mod and the loader call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {

	private final List<V> values = new ArrayList<>();

	public void register(V value) {
		values.add(value);
	}

	public List<V> getValuesCollection() {
		return values;
	}
}
