// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	public ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(String key, V value) { entries.put(key, value); }
	public void register(V value) { register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	/**
	 * Unknown keys give null; Forge returns a defaulted registry's default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
}
