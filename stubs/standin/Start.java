// Stand-in for the host (Minecraft 1.18.2 / Forge): the example start: loads the mod and prints what it registered, per registry, written from the mod's callers.
package standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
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
		// the started server's overworld level: the biomes its source picks by climate point
		var source = (MultiNoiseBiomeSource) Loader.server.m_129783_().m_7726_().m_8481_().m_62218_();
		System.out.println("overworld climate points: " + source.f_48435_.m_186850_().size());
		for (var point : source.f_48435_.m_186850_())
			System.out.println("  " + point.getSecond().m_203543_().map(key -> key.m_135782_().toString()).orElse("(no key)") + " " + point.getFirst());
	}
}
