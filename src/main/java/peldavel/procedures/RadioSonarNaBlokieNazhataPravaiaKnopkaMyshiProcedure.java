/*
 * Plays "peldavel:mine_plase" at a clicked block, makes entities 2 to 100 blocks from (x, y, z)
 * glow via a command, and spawns RADIO_WAVE_ON particles. GameRules.f_46144_ is set false first
 * and true last, so it is false while the sound, command and particles run.
 */
package peldavel.procedures;

import peldavel.init.PeldavelModParticleTypes;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioSonarNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			_level.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(false, _level.m_142572_());
		}
		if (world instanceof Level _level) {
			// On the server the sound goes through m_5594_ with a null player; on a client m_7785_
			// plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peldavel:mine_plase")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peldavel:mine_plase")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The source sits at (x, y, z) with permission level 4. The distance bound 2 excludes
		// entities within 2 blocks, and the /effect arguments give 600 seconds of glowing at
		// amplifier 0 with particles hidden.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("effect give @e[distance=2..100] minecraft:glowing 600 0 true"));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PeldavelModParticleTypes.RADIO_WAVE_ON.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0.01);
		if (world instanceof Level _level) {
			// Sets the rule to true, not to whatever it held before the call.
			_level.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(true, _level.m_142572_());
		}
	}
}
