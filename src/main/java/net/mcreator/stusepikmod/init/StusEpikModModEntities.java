/*
 * Registers three entity types, each in the MONSTER category and built from its entity class's
 * constructor reference. The registration lambdas run only when the entity-type registration event
 * fires, so each RegistryObject is empty until then. The string passed to m_20712_ repeats the
 * registry name.
 */
package net.mcreator.stusepikmod.init;

import net.mcreator.stusepikmod.entity.CheesedemonEntity;
import net.mcreator.stusepikmod.entity.TheMouthEntity;
import net.mcreator.stusepikmod.entity.WormEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StusEpikModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stus_epik_mod");
	/**
	 * CheesedemonEntity::new fits the (type, level) factory shape. Any new entity class must keep
	 * that constructor signature.
	 */
	public static final RegistryObject<EntityType<CheesedemonEntity>> CHEESEDEMON = REGISTRY.register("cheesedemon", () -> EntityType.Builder.m_20704_(CheesedemonEntity::new, MobCategory.MONSTER).m_20712_("cheesedemon"));
	public static final RegistryObject<EntityType<WormEntity>> WORM = REGISTRY.register("worm", () -> EntityType.Builder.m_20704_(WormEntity::new, MobCategory.MONSTER).m_20712_("worm"));
	public static final RegistryObject<EntityType<TheMouthEntity>> THE_MOUTH = REGISTRY.register("the_mouth", () -> EntityType.Builder.m_20704_(TheMouthEntity::new, MobCategory.MONSTER).m_20712_("the_mouth"));
}
