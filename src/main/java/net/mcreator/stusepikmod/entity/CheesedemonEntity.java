/*
 * A monster with no behaviour of its own; the constructor passes its entity type and level to
 * Monster.
 */
package net.mcreator.stusepikmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CheesedemonEntity extends Monster {
	public CheesedemonEntity(EntityType<CheesedemonEntity> type, Level world) {
		super(type, world);
	}
}
