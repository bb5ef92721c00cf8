// Stand-in for NeoForge: the shared properties of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() { return new Properties(); }

		public Properties canExtinguish(boolean canExtinguish) { return this; }

		public Properties supportsBoating(boolean supportsBoating) { return this; }

		public Properties canSwim(boolean canSwim) { return this; }

		public Properties canDrown(boolean canDrown) { return this; }
	}
}
