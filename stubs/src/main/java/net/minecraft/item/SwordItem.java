// Minecraft 1.16.5 stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	private final IItemTier tier;
	/**
	 * Damage, speed dropped; Minecraft keeps them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_d() { return tier; }
}
