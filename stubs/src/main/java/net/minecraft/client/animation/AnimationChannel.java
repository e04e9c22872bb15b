// Stand-in for the game: keyframes of one target of a bone.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		ROTATION
	}

	public enum Interpolations {
		LINEAR
	}
}
