// Minecraft 1.16.5 stand-in.
package net.minecraft.item;
public class Food {
	int healing;
	float saturation;
	public int func_221466_a() { return healing; }
	public float func_221469_b() { return saturation; }
	public static class Builder extends Food {
		public Builder func_221456_a(int healing) { this.healing = healing; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Food func_221453_d() { return this; }
	}
}
