// Minecraft 1.16.5 stand-in.
package net.minecraft.block;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) {}
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		/**
		 * These setters ignore their arguments; Minecraft stores them.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
	}
}
