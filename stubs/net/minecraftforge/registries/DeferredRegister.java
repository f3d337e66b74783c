// Stand-in for the host (Minecraft 1.18.2 / Forge): entries registered by the mod when their registry's RegistryEvent.Register is posted on the mod bus, written from the mod's callers.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Entry<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(key);
		// A repeated name quietly replaces the earlier entry here; Forge throws
		// IllegalArgumentException on a duplicate registration.
		entries.put(key, new Entry<>(object, supplier));
		return object;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), EventPriority.NORMAL, false, (Class) RegistryEvent.Register.class, e -> addEntries((RegistryEvent.Register<?>) e));
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		for (Entry<? extends T> entry : entries.values())
			add(entry);
	}

	private <I extends T> void add(Entry<I> entry) {
		I value = entry.supplier().get();
		if (value == null)
			throw new NullPointerException("Supplier for " + entry.object().getId() + " returned null");
		((ForgeRegistryEntry<?>) value).setRegistryName(entry.object().getId());
		registry.register(value);
		entry.object().set(value);
	}
}
