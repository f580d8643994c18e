// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	final Supplier<T> supplier;
	T value;

	RegistryObject(String id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
		System.out.println("registered " + id);
	}

	/**
	 * Gives null before build, where Forge's get throws.
	 */
	public T get() { return value; }
}
