/*
 * A fluid type built from FluidType's default properties, with nothing else overridden.
 */
package net.lanneren.apocabucketsnew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RambowBucketFluidType extends FluidType {
	public RambowBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
