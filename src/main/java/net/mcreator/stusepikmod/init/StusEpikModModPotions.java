/*
 * Registers one potion under the stus_epik_mod namespace, whose brew applies two effects together,
 * each lasting 4000 ticks at amplifier 100.
 */
package net.mcreator.stusepikmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StusEpikModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stus_epik_mod");
	/**
	 * 4000 ticks is 200 seconds at 20 ticks per second, and amplifier 100 is effect level 101;
	 * only the first effect shows particles, since the second passes false for visibility.
	 */
	public static final RegistryObject<Potion> POTION = REGISTRY.register("potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 4000, 100, false, true), new MobEffectInstance(MobEffects.f_19599_, 4000, 100, false, false)));
}
