// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> layers = new HashMap<>();
	/** Forge adds this setter. */
	public static void setRenderLayer(Block block, RenderType type) { layers.put(block, type); }
}
