// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(String key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
}
