// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public interface GeoItem {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
	/**
	 * Uses object identity here, unlike GeckoLib, which reads a number kept in the stack's tag.
	 */
	static long getId(net.minecraft.world.item.ItemStack stack) { return System.identityHashCode(stack); }
}
