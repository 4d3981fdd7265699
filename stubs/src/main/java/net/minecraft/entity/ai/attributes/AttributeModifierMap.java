// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	final Map<String, Double> values = new HashMap<>();
	/**
	 * Missing attribute: NullPointerException, not Minecraft's IllegalArgumentException.
	 */
	public double func_233804_a_(String attribute) { return values.get(attribute); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
