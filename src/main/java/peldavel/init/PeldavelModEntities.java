/*
 * Registers the mod's single entity type, the molotov projectile, through a deferred register
 * under the "peldavel" namespace. The builder is made when this class initialises, but it is only
 * finished with its id inside the supplier, when the entity registry event runs.
 */
package peldavel.init;

import peldavel.entity.MolotovEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeldavelModEntities {
	/**
	 * Must come before MOLOTOV, since that field's initializer calls register, which uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "peldavel");
	/**
	 * MolotovEntity::new picks the (type, world) constructor, the category is MISC, and the two
	 * float values 0.25f are passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("molotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same id string names both the registry entry and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
