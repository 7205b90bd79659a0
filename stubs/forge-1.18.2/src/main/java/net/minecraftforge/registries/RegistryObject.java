// Stand-in for Forge 1.18.2's RegistryObject.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public T get() { return Objects.requireNonNull(value, id::toString); }
	public ResourceLocation getId() { return id; }
	T make() { return value = supplier.get(); }
}
