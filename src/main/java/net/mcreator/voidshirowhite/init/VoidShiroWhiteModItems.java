/*
 * Declares the mod's item registry under the namespace void_shiro_white and binds eight item
 * entries to it: three runes and five axe variants. Each entry is built by a supplier that calls
 * its own item class's no-argument constructor. The public RegistryObject fields are the handles
 * that the tabs class reads through get() when it fills creative tabs.
 */
package net.mcreator.voidshirowhite.init;

import net.mcreator.voidshirowhite.item.LeviathanaxeAItem;
import net.mcreator.voidshirowhite.item.LeviathanaxeBItem;
import net.mcreator.voidshirowhite.item.LeviathanaxeCItem;
import net.mcreator.voidshirowhite.item.LeviathanaxeDItem;
import net.mcreator.voidshirowhite.item.LeviathanaxeEItem;
import net.mcreator.voidshirowhite.item.RegularRuneItem;
import net.mcreator.voidshirowhite.item.RuneDivinegiftItem;
import net.mcreator.voidshirowhite.item.RunespiritualgiftItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidShiroWhiteModItems {
    /**
     * The namespace becomes the first half of each entry's id, for example
     * void_shiro_white:regular_rune, and the model classes point their resource paths at the same
     * namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "void_shiro_white");
    /**
     * Each supplier runs only when the item registry is filled, not at class load, so a get()
     * before then has no item to return; reusing a name such as regular_rune is rejected as a
     * duplicate.
     */
    public static final RegistryObject<Item> REGULAR_RUNE = REGISTRY.register("regular_rune",
            () -> new RegularRuneItem());
    public static final RegistryObject<Item> RUNE_DIVINEGIFT = REGISTRY.register("rune_divinegift",
            () -> new RuneDivinegiftItem());
    public static final RegistryObject<Item> RUNESPIRITUALGIFT = REGISTRY.register("runespiritualgift",
            () -> new RunespiritualgiftItem());
    public static final RegistryObject<Item> LEVIATHANAXE_A = REGISTRY.register("leviathanaxe_a",
            () -> new LeviathanaxeAItem());
    public static final RegistryObject<Item> LEVIATHANAXE_B = REGISTRY.register("leviathanaxe_b",
            () -> new LeviathanaxeBItem());
    public static final RegistryObject<Item> LEVIATHANAXE_C = REGISTRY.register("leviathanaxe_c",
            () -> new LeviathanaxeCItem());
    public static final RegistryObject<Item> LEVIATHANAXE_D = REGISTRY.register("leviathanaxe_d",
            () -> new LeviathanaxeDItem());
    public static final RegistryObject<Item> LEVIATHANAXE_E = REGISTRY.register("leviathanaxe_e",
            () -> new LeviathanaxeEItem());
}
