// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}
	public ResourceLocation getId() { return id; }
	/** Null until the registry event has registered the entry. */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(id); }
}
