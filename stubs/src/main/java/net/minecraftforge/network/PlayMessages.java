// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }

		// On a client level: made by the type's client factory, with the server's synced values.
		public Entity handle(Level level) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, level);
			spawned.m_20088_().assignValues(entity.m_20088_());
			return spawned;
		}
	}
}
