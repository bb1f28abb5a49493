/*
 * Gives GeckoLib the animation, geometry and texture files for axe variant A. Each override
 * ignores its argument and returns a fixed path under void_shiro_white.
 */
package net.mcreator.voidshirowhite.item.model;

import net.mcreator.voidshirowhite.item.LeviathanaxeAItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeAItemModel extends GeoModel<LeviathanaxeAItem> {
    @Override
    public ResourceLocation getAnimationResource(LeviathanaxeAItem animatable) {
        // All five axe model classes return these same three paths, so editing this file changes
        // only variant A's look.
        return new ResourceLocation("void_shiro_white", "animations/leviathan_axe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeviathanaxeAItem animatable) {
        return new ResourceLocation("void_shiro_white", "geo/leviathan_axe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeviathanaxeAItem animatable) {
        return new ResourceLocation("void_shiro_white", "textures/item/leviathan_test.png");
    }
}
