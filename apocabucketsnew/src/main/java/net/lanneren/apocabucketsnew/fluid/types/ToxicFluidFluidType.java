/*
 * A fluid type built from FluidType's default properties, with nothing overridden.
 */
package net.lanneren.apocabucketsnew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicFluidFluidType extends FluidType {
	public ToxicFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
