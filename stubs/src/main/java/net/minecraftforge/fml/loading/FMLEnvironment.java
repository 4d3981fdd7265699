// Forge stand-in.
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.*;
public class FMLEnvironment {
	/** The launcher plays a client. */
	public static final Dist dist = Dist.CLIENT;
}
