// Minecraft 1.16.5 stand-in.
package net.minecraft.block;
public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
