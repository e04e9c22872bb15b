/*
 * A fluid type built from FluidType's default properties, with nothing overridden.
 */
package net.lanneren.apocabucketsnew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LavatsuFluidType extends FluidType {
	public LavatsuFluidType() {
		super(FluidType.Properties.create());
	}
}
