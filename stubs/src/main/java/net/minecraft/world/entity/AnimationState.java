// Minecraft stand-in
package net.minecraft.world.entity;

// Whether an animation runs, and since which tick.
public class AnimationState {
	private int startTick = -1;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}

	public boolean m_216984_() { return startTick >= 0; }

	// How long it has run at this age, in milliseconds.
	public long m_216981_(float ageInTicks, float speed) { return (long) ((ageInTicks - startTick) * 50 * speed); }
}
