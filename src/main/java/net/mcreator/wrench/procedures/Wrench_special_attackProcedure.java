/*
 * Rolls a chance on each call. On success it applies two mob effects to a living target, spawns
 * particles on a server level and plays a registry-looked-up sound, choosing the server or client
 * path by the level's side.
 */
package net.mcreator.wrench.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Wrench_special_attackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the roll, so no particles or sound occur either.
		if (entity == null)
			return;
		// 40% chance to stun the hit target with effects, particles and a sound
		if (Math.random() <= 0.4) {
			// Both effects last 20 ticks, with amplifiers 1 and 5. The false flags mark them
			// non-ambient and without visible particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, (y + 1.5), z, 3, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				// The side check picks either server-side playback or local client playback. Both
				// use volume 10 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrench:attack_wrench")), SoundSource.NEUTRAL, 10f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrench:attack_wrench")), SoundSource.NEUTRAL, 10f, 1, false);
				}
			}
		}
	}
}
