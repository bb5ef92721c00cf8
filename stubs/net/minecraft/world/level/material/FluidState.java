// Stand-in for Minecraft: a fluid's state; the first holds each declared property at its lowest value.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this(fluid, new HashMap<>());
		properties.forEach(property -> values.put(property, property.min()));
	}

	private FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid getType() { return fluid; }

	public boolean isSource() { return fluid.isSource(this); }

	public int getAmount() { return fluid.getAmount(this); }

	public int getValue(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("No property " + property.name());
		return value;
	}

	public FluidState setValue(IntegerProperty property, int value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.name());
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		// Any value is stored here, even one outside the property's range, while Minecraft throws
		// for a value the property does not allow.
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}
}
