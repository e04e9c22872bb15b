/*
 * Defines one 1.9-second rotation animation for a model part named "bone", built once as a static
 * constant that a model can play.
 */
package net.lanneren.apocabucketsnew.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModelAnimation {
	/**
	 * The first and last keyframes hold identical angles, so the pose at 1.9 s equals the pose at
	 * 0 s. Between 0.8 s and 1 s the rotation swings sharply: the Y angle goes from about 0.35 to
	 * 41.4 degrees in 0.2 s.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.9f)
			.addAnimation("bone",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.degreeVec(-9.7676f, -2.1539f, -12.3159f),
									AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.8f,
											KeyframeAnimations.degreeVec(-9.0777f, 0.3469f, -25.4492f),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1f,
											KeyframeAnimations.degreeVec(9.3961f, 41.4016f, 14.0787f),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.9f,
											KeyframeAnimations.degreeVec(-9.7676f, -2.1539f, -12.3159f),
											AnimationChannel.Interpolations.LINEAR)}))
			.build();
}
