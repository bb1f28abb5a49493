// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }

	public <T> void register(ResourceKey<T> key, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (key.equals(registry.key))
			((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
