/*
 * Points GeckoLib at the animation, geometry and texture files used to render axe variant C. Each
 * method returns the same location regardless of which instance asks.
 */
package net.mcreator.voidshirowhite.item.model;

import net.mcreator.voidshirowhite.item.LeviathanaxeCItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeCItemModel extends GeoModel<LeviathanaxeCItem> {
    @Override
    public ResourceLocation getAnimationResource(LeviathanaxeCItem animatable) {
        // The paths are relative to the assets folder of void_shiro_white, and they are shared
        // with the other axe model classes.
        return new ResourceLocation("void_shiro_white", "animations/leviathan_axe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeviathanaxeCItem animatable) {
        return new ResourceLocation("void_shiro_white", "geo/leviathan_axe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeviathanaxeCItem animatable) {
        return new ResourceLocation("void_shiro_white", "textures/item/leviathan_test.png");
    }
}
