/*
 * Tells GeckoLib which animation, geometry and texture files render axe variant E. Each override
 * ignores the instance and returns one constant location.
 */
package net.mcreator.voidshirowhite.item.model;

import net.mcreator.voidshirowhite.item.LeviathanaxeEItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeEItemModel extends GeoModel<LeviathanaxeEItem> {
    @Override
    public ResourceLocation getAnimationResource(LeviathanaxeEItem animatable) {
        // Renaming a file under void_shiro_white's assets means updating this path in all five axe
        // model classes that share it.
        return new ResourceLocation("void_shiro_white", "animations/leviathan_axe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeviathanaxeEItem animatable) {
        return new ResourceLocation("void_shiro_white", "geo/leviathan_axe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeviathanaxeEItem animatable) {
        return new ResourceLocation("void_shiro_white", "textures/item/leviathan_test.png");
    }
}
