// Stand-in for Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.fml;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// Never throws; Forge's throws while the entry is absent.
		return value;
	}
}
