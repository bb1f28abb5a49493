/*
 * Mod entry point, built once at load: the constructor takes the mod event bus and attaches the
 * sound, item and tab registers to it, so their entries are created only when registration events
 * later reach that bus.
 */
package net.mcreator.voidshirowhite;

import net.mcreator.voidshirowhite.init.VoidShiroWhiteModItems;
import net.mcreator.voidshirowhite.init.VoidShiroWhiteModSounds;
import net.mcreator.voidshirowhite.init.VoidShiroWhiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_shiro_white")
public class VoidShiroWhiteMod {
	public VoidShiroWhiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidShiroWhiteModSounds.REGISTRY.register(bus);
		VoidShiroWhiteModItems.REGISTRY.register(bus);
		VoidShiroWhiteModTabs.REGISTRY.register(bus);
	}
}
