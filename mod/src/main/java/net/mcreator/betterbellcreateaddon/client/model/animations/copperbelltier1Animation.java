/*
 * A static, looping one-second clip for any model part named bell. Its rotation keyframes are
 * linear, written in degrees and turned into radians when built. At 0.25 s the value is halfway
 * from 20 to -20, that is 0.
 */
package net.mcreator.betterbellcreateaddon.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder swing: the bell part rocks 20 degrees each way, once a second.
public class copperbelltier1Animation {
	public static final AnimationDefinition animationBellcoppertier1 = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("bell",
					new AnimationChannel(AnimationChannel.Targets.f_232297_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 20), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -20), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 20), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
