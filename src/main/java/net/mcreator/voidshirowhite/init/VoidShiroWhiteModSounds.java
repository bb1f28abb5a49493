/*
 * Registers seven sound events under void_shiro_white. Each supplier builds its SoundEvent from a
 * ResourceLocation whose namespace and path repeat the registry name, so the event's own id and
 * its registry key stay the same string pair.
 */
package net.mcreator.voidshirowhite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidShiroWhiteModSounds {
    /**
     * Like the item register, this one creates nothing until the sound event registry is filled,
     * and the fields below stay empty handles until then.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "void_shiro_white");
    public static final RegistryObject<SoundEvent> VOIDGUITAR = REGISTRY.register("voidguitar",
            () -> SoundEvent.m_262824_(new ResourceLocation("void_shiro_white", "voidguitar")));
    public static final RegistryObject<SoundEvent> VOIDKERRY = REGISTRY.register("voidkerry",
            () -> SoundEvent.m_262824_(new ResourceLocation("void_shiro_white", "voidkerry")));
    public static final RegistryObject<SoundEvent> VOIDACOUSTIC = REGISTRY.register("voidacoustic",
            () -> SoundEvent.m_262824_(new ResourceLocation("void_shiro_white", "voidacoustic")));
    public static final RegistryObject<SoundEvent> VOIDRAMMMOSKAU = REGISTRY.register("voidrammmoskau",
            () -> SoundEvent.m_262824_(new ResourceLocation("void_shiro_white", "voidrammmoskau")));
    public static final RegistryObject<SoundEvent> NEVERFADEAWAY = REGISTRY.register("neverfadeaway",
            () -> SoundEvent.m_262824_(new ResourceLocation("void_shiro_white", "neverfadeaway")));
    public static final RegistryObject<SoundEvent> CHIPPIN = REGISTRY.register("chippin",
            () -> SoundEvent.m_262824_(new ResourceLocation("void_shiro_white", "chippin")));
    public static final RegistryObject<SoundEvent> LIKESUPREME = REGISTRY.register("likesupreme",
            () -> SoundEvent.m_262824_(new ResourceLocation("void_shiro_white", "likesupreme")));
}
