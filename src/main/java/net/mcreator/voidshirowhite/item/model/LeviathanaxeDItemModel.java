/*
 * Maps axe variant D to its GeckoLib animation, geometry and texture resources. All three
 * overrides hand back fixed locations and leave the argument unused.
 */
package net.mcreator.voidshirowhite.item.model;

import net.mcreator.voidshirowhite.item.LeviathanaxeDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeDItemModel extends GeoModel<LeviathanaxeDItem> {
    @Override
    public ResourceLocation getAnimationResource(LeviathanaxeDItem animatable) {
        // D uses the same files as variants A, B, C and E, so a distinct look needs new paths
        // here.
        return new ResourceLocation("void_shiro_white", "animations/leviathan_axe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeviathanaxeDItem animatable) {
        return new ResourceLocation("void_shiro_white", "geo/leviathan_axe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeviathanaxeDItem animatable) {
        return new ResourceLocation("void_shiro_white", "textures/item/leviathan_test.png");
    }
}
