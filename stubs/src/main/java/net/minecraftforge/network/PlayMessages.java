// Stands in for Forge's PlayMessages: the spawn packet names its entity's type.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Only the type is kept; Forge's packet also carries id and position.
			this.type = entity.m_6095_();
		}
	}
}
