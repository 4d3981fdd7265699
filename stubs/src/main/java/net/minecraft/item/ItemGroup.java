// Minecraft 1.16.5 stand-in.
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	public ItemGroup(String label) { this.label = label; GROUPS.add(this); }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
