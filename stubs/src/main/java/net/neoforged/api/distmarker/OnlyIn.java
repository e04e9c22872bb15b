// Stand-in for the loader: marks what exists on one side only.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
