/*
 * When the entity wears all four pieces of the ruthenium armor set, this applies glowing to
 * entities near the given point through a server command and plays a sound. It also costs each
 * armor piece 100 durability. A game rule is turned off before the command and back on after the
 * durability step. A non-living entity reads as four empty slots, so the set check fails and
 * nothing happens.
 */
package peldavel.procedures;

import java.util.Random;

import peldavel.init.PeldavelModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowingPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack for every slot, and each of the four slots must
		// hold its exact ruthenium piece, so one missing or different piece skips the whole block.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PeldavelModItems.RUTHENIUMARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PeldavelModItems.RUTHENIUMARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PeldavelModItems.RUTHENIUMARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PeldavelModItems.RUTHENIUMARMOR_BOOTS.get()) {
			// Switches a boolean game rule off for the span of the command; it is set to true
			// again at the end, whatever its value was before.
			if (world instanceof Level _lvl14) {
				_lvl14.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(false, _lvl14.m_142572_());
			}
			// Only a server level can run the command. The source sits at (x, y, z) with
			// permission level 4 and suppressed output. distance=2..100 is measured from that
			// point, so entities closer than 2 blocks get no effect. Glowing lasts 3 seconds at
			// amplifier 0 with particles hidden.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(),
								"effect give @e[distance=2..100] minecraft:glowing 3 0 true");
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with none excluded; on the client
				// it plays only locally. Both use volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peldavel:mine_plase")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peldavel:mine_plase")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Applies 100 durability damage to the helmet; if that call reports the stack
				// broke, one item is removed and its damage reset to 0. The same step follows for
				// chest, legs and feet.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_41629_(100, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_41629_(100, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_41629_(100, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41629_(100, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Turns the rule back on, closing the window opened before the command ran.
			if (world instanceof Level _lvl38) {
				_lvl38.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(true, _lvl38.m_142572_());
			}
		}
	}
}
