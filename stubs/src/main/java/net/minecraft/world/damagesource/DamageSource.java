// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity directEntity;

	public DamageSource(String type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public Entity m_7640_() { return directEntity; }
	/**
	 * Matches a plain string, not a registry key.
	 */
	public boolean m_276093_(String key) { return type.equals(key); }
}
