/*
 * Adds nothing to Monster; the constructor forwards the given entity type and level unchanged.
 */
package net.mcreator.stusepikmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WormEntity extends Monster {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
