// The example: plays the game's part for the mod.
package example;

import java.util.List;
import net.mcreator.voidshirowhite.init.VoidShiroWhiteModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoItem;

public class Game {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_.location().path());
	/**
	 * Empty generator, unlike the game's ingredients tab, which lists vanilla items.
	 */
	public static final CreativeModeTab INGREDIENTS = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257501_((parameters, output) -> {}).m_257652_();
	static final IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new net.mcreator.voidshirowhite.VoidShiroWhiteMod();
		// Only a MOD-bus subscriber is registered here; Forge would also put a FORGE-bus one on
		// its game bus.
		if (VoidShiroWhiteModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			BUS.register(VoidShiroWhiteModTabs.class);
		// Registration fires only for these three registries; the game fires it for all of them.
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, TABS).forEach(registry -> BUS.post(new RegisterEvent(registry)));
	}

	public static List<Item> build(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), contents);
		BUS.post(contents);
		return contents.getEntries();
	}

	public static List<String> swingAndDraw(ItemStack stack) {
		Item item = stack.m_41720_();
		item.onEntitySwing(stack, new net.minecraft.world.entity.LivingEntity());
		item.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(stack));
		if (!(item instanceof GeoItem animated))
			return List.of();
		return animated.getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack)).getAnimationControllers().stream()
				.flatMap(controller -> controller.getCurrentRawAnimation().getAnimationStages().stream()).toList();
	}

	static void print(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		System.out.println(tab.m_40786_().key() + ": " + build(key, tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS.getKeys() + "\n" + ForgeRegistries.SOUND_EVENTS.getKeys());
		TABS.getKeys().forEach(id -> print(new ResourceKey<>(id), TABS.getValue(id)));
		print(CreativeModeTabs.f_256968_, INGREDIENTS);
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("void_shiro_white", id));
			System.out.println(id + ": " + (item == null ? "no item" : swingAndDraw(new ItemStack(item)).stream().findFirst().orElse("no animation")));
		}
	}
}
