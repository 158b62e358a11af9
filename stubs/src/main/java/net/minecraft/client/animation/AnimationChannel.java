// Minecraft stand-in
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next);
	}

	/**
	 * Only the rotation target exists here; the real class also has position and scale targets.
	 */
	public static class Targets {
		public static final Target f_232297_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, next) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, dest);
	}
}
