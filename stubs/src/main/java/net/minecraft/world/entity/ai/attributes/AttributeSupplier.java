// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** The base values for one new entity, copied so it may change its own. */
	public AttributeSupplier copy() {
		Map<Attribute, AttributeInstance> copy = new LinkedHashMap<>();
		instances.forEach((a, i) -> copy.put(a, new AttributeInstance(a, i.m_22115_())));
		return new AttributeSupplier(copy);
	}

	public double m_22245_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		// This returns only the base value, clamped to the attribute's range, because this stub
		// has no modifiers; the real attribute instance also applies its modifiers before
		// clamping.
		return instance.m_22135_();
	}

	public Map<Attribute, AttributeInstance> instances() {
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();
		private boolean instanceFrozen;

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			if (instanceFrozen)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.m_22087_());
			builder.put(attribute, new AttributeInstance(attribute, value));
			return this;
		}

		public AttributeSupplier m_22265_() {
			instanceFrozen = true;
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
