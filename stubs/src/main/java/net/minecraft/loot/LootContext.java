// Minecraft 1.16.5 stand-in.
package net.minecraft.loot;
public class LootContext {
	public static class Builder {}
}
