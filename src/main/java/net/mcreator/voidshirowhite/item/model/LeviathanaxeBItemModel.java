/*
 * Supplies GeckoLib with the animation, geometry and texture locations for axe variant B. Every
 * override returns a constant path and never reads the item passed in.
 */
package net.mcreator.voidshirowhite.item.model;

import net.mcreator.voidshirowhite.item.LeviathanaxeBItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeBItemModel extends GeoModel<LeviathanaxeBItem> {
    @Override
    public ResourceLocation getAnimationResource(LeviathanaxeBItem animatable) {
        // These paths match those in the other four axe models, so B renders like them unless this
        // file is changed alone.
        return new ResourceLocation("void_shiro_white", "animations/leviathan_axe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeviathanaxeBItem animatable) {
        return new ResourceLocation("void_shiro_white", "geo/leviathan_axe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeviathanaxeBItem animatable) {
        return new ResourceLocation("void_shiro_white", "textures/item/leviathan_test.png");
    }
}
