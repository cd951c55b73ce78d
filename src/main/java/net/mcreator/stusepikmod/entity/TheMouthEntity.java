/*
 * A monster subclass that adds nothing: construction hands the entity type and level up to
 * Monster.
 */
package net.mcreator.stusepikmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheMouthEntity extends Monster {
	public TheMouthEntity(EntityType<TheMouthEntity> type, Level world) {
		super(type, world);
	}
}
