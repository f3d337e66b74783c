/*
 * For a living entity, removes one mob effect, sets health to 1 and applies another effect for 60
 * ticks (3 seconds) at amplifier 1 with ambient and particle flags off; null and non-living
 * entities are ignored.
 */
package peldavel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExposureKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19605_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21153_(1);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		}
	}
}
