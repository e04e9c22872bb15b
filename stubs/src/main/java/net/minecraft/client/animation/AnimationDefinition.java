// Stand-in for the game: a model animation, its length in seconds and channels by bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The game's record also carries a looping flag, which this stub lacks.
 */
public record AnimationDefinition(float lengthInSeconds, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public AnimationDefinition build() { return new AnimationDefinition(length, animations); }

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}
	}
}
