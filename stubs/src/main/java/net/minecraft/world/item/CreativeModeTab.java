// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import java.util.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	public String m_40783_() { return label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
