// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();
	V getValue(ResourceLocation key);
	void register(V value);
}
