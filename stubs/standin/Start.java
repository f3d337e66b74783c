// Stand-in for the host (Minecraft 1.18.2 / Forge): the example start: loads the mod and prints what it registered, per registry, written from the mod's callers.
package standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) {
		Loader.load();
		System.out.println("Loaded mod " + Loader.modId + " (" + Loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getValues().stream().map(v -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) v).getRegistryName())
					.filter(id -> id.m_135827_().equals(Loader.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + ": " + names.size());
			for (String name : names)
				System.out.println("  " + name);
		}
	}
}
