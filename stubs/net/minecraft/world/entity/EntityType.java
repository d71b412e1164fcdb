// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> ILLUSIONER = new EntityType<>();
	public static final EntityType<Entity> GIANT = new EntityType<>();
	public static final EntityType<Entity> EVOKER_FANGS = new EntityType<>();

	/**
	 * The game also centres the entity, may return null.
	 */
	public Entity spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		Entity entity = new Entity(this, level);
		entity.position = pos;
		level.addFreshEntity(entity);
		return entity;
	}
}
