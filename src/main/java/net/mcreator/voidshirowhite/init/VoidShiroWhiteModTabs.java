/*
 * Creates one new creative tab that holds the five axe variants. Through a mod-bus event listener,
 * it also appends the three runes to a single existing vanilla tab. Both paths read items through
 * the item registry's handles, so they work only after the items are registered.
 */
package net.mcreator.voidshirowhite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidShiroWhiteModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "void_shiro_white");
    /**
     * The builder takes a display text from a translation key, a supplier of a stack of one
     * vanilla block, and a lambda that adds axes A to E in that order; withSearchBar comes before
     * the final build call.
     */
    public static final RegistryObject<CreativeModeTab> SH_1ROWHITE = REGISTRY.register("sh_1rowhite",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.void_shiro_white.sh_1rowhite"))
                    .m_257737_(() -> new ItemStack(Blocks.f_50723_))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(VoidShiroWhiteModItems.LEVIATHANAXE_A.get());
                        tabData.m_246326_(VoidShiroWhiteModItems.LEVIATHANAXE_B.get());
                        tabData.m_246326_(VoidShiroWhiteModItems.LEVIATHANAXE_C.get());
                        tabData.m_246326_(VoidShiroWhiteModItems.LEVIATHANAXE_D.get());
                        tabData.m_246326_(VoidShiroWhiteModItems.LEVIATHANAXE_E.get());
                    }).withSearchBar().m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Runs for each tab being filled, but only the vanilla tab whose key matches this constant
        // gets the runes; every other tab's event passes through unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(VoidShiroWhiteModItems.REGULAR_RUNE.get());
            tabData.m_246326_(VoidShiroWhiteModItems.RUNE_DIVINEGIFT.get());
            tabData.m_246326_(VoidShiroWhiteModItems.RUNESPIRITUALGIFT.get());
        }
    }
}
