// Stand-in for Forge's registry object: an entry that is set once it is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry object not registered yet");
		return value;
	}
}
