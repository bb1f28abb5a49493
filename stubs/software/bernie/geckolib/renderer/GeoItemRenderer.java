// Stand-in for GeckoLib; draws nothing.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoItem> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

	/**
	 * Instead of drawing the model as GeckoLib does, this reads the three resources and throws
	 * when a chosen animation name is missing from the animation file.
	 */
	public void m_108829_(ItemStack stack) {
		T item = (T) stack.m_41720_();
		load(model.getModelResource(item));
		load(model.getTextureResource(item));
		String animations = load(model.getAnimationResource(item));
		for (var controller : item.getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack)).getAnimationControllers()) {
			controller.process(Map.of(software.bernie.geckolib.constant.DataTickets.ITEMSTACK, stack));
			for (String name : controller.getCurrentRawAnimation().getAnimationStages())
				if (!animations.contains('"' + name + '"'))
					throw new IllegalStateException("No animation " + name);
		}
	}

	private static String load(ResourceLocation location) {
		String path = "/assets/" + location.toString().replace(':', '/');
		return new Scanner(Objects.requireNonNull(GeoItemRenderer.class.getResourceAsStream(path), path)).useDelimiter("\\A").next();
	}
}
