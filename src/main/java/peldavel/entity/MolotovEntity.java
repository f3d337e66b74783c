/*
 * A thrown projectile that stands for the molotov item. When it hits a block, it runs the landing
 * procedure at that block's integer coordinates and then calls m_146870_ on itself, so the
 * procedure always runs first. The registered entity type builds it through the (type, world)
 * constructor, while a thrower uses the (world, thrower) one.
 */
package peldavel.entity;

import peldavel.init.PeldavelModEntities;
import peldavel.init.PeldavelModItems;
import peldavel.procedures.MolotovKoghdaSnariadPriziemliaietsiaNaBlokProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MolotovEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory shape that PeldavelModEntities passes as MolotovEntity::new.
	 */
	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	public MolotovEntity(Level world, LivingEntity thrower) {
		// Looks up the registered MOLOTOV type, so this constructor can only be used after entity
		// registration.
		super(PeldavelModEntities.MOLOTOV.get(), thrower, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Clients build a mod's entity only from Forge's spawning packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Read through the registered item object, so the item must already be registered.
		return PeldavelModItems.MOLOTOV.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The hit block itself, not the empty position next to the face that was struck.
		BlockPos pos = result.m_82425_();
		// Passes its own f_19853_ field as the world, with the block position split into three
		// ints.
		MolotovKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Called only after the procedure returns, so the procedure still sees this entity as it
		// was when it landed.
		this.m_146870_();
	}
}
