// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<String, Double> values = new HashMap<>();
	public double m_22245_(String attribute) { return values.get(attribute); }

	// The stand-in's builder is the supplier it builds.
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return this; }
	}
}
